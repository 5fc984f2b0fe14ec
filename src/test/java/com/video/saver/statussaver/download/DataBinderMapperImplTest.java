/*
 * Checks the app's mapper under Robolectric against really inflated layouts, either through
 * DataBindingUtil, which consults the mapper, or by calling the mapper directly. The cases cover
 * every layout's binding class, lookup by root tag, and the answers to wrong tags, missing tags,
 * unknown ids and several roots; JUnit builds a new instance per test, so no mapper or view is
 * shared.
 */
package com.video.saver.statussaver.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.video.saver.statussaver.download.databinding.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperImplTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);
  /**
   * A fresh mapper, called directly so its answers are checked without DataBindingUtil in between.
   */
  private final DataBinderMapperImpl mapper = new DataBinderMapperImpl();

  @Test
  public void everyLayoutInflatesIntoItsOwnBinding() {
    Object[][] layouts = {
        {R.layout.activity_facebook, ActivityFacebookBindingImpl.class},
        {R.layout.activity_full_view, ActivityFullViewBindingImpl.class},
        {R.layout.activity_gallery, ActivityGalleryBindingImpl.class},
        {R.layout.activity_instagram, ActivityInstagramBindingImpl.class},
        {R.layout.activity_login, ActivityLoginBindingImpl.class},
        {R.layout.activity_main, ActivityMainBindingImpl.class},
        {R.layout.activity_tik_tok, ActivityTikTokBindingImpl.class},
        {R.layout.activity_twitter, ActivityTwitterBindingImpl.class},
        {R.layout.activity_webview, ActivityWebviewBindingImpl.class},
        {R.layout.activity_whatsapp, ActivityWhatsappBindingImpl.class},
        {R.layout.fragment_history, FragmentHistoryBindingImpl.class},
        {R.layout.fragment_whatsapp_image, FragmentWhatsappImageBindingImpl.class},
        {R.layout.item_download, ItemDownloadBindingImpl.class},
        {R.layout.items_file_view, ItemsFileViewBindingImpl.class},
        {R.layout.items_whatsapp_view, ItemsWhatsappViewBindingImpl.class},
        {R.layout.layout_how_to, LayoutHowToBindingImpl.class},
    };
    // Each pair is a layout id and the exact binding class expected; assertSame on the class
    // rejects a subclass or the shared base type.
    for (Object[] layout : layouts) {
      ViewDataBinding binding = DataBindingUtil.inflate(inflater, (Integer) layout[0], null, false);
      assertSame(layout[1], binding.getClass());
      // The root must come back tagged with this same binding, which NoVariableBinding sets
      // through setRootTag.
      assertSame(binding, DataBindingUtil.getBinding(binding.getRoot()));
    }
  }

  @Test
  public void bindFindsTheLayoutByItsRootTag() {
    View root = inflater.inflate(R.layout.item_download, null);
    assertTrue(DataBindingUtil.bind(root) instanceof ItemDownloadBindingImpl);
    // A plain View has no layout tag; bind is expected to refuse it with IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> DataBindingUtil.bind(new View(context)));
  }

  @Test
  public void wrongRootsAreRefusedAndUnknownIdsGiveNull() {
    View mainRoot = inflater.inflate(R.layout.activity_main, null);
    // The activity_main root's tag does not match activity_login, so the mapper throws and names
    // the requested layout.
    IllegalArgumentException wrongTag = assertThrows(IllegalArgumentException.class,
        () -> mapper.getDataBinder(null, mainRoot, R.layout.activity_login));
    assertTrue(wrongTag.getMessage().contains("activity_login"));
    // A view without any tag fails with this exact message.
    RuntimeException untagged = assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View(context), R.layout.activity_main));
    assertEquals("view must have a tag", untagged.getMessage());
    // A platform layout id is unknown to this mapper, which answers null rather than throwing.
    assertNull(mapper.getDataBinder(null, mainRoot, android.R.layout.simple_list_item_1));
  }

  @Test
  public void severalRootsGiveNullOrRefuseAnUntaggedFirstRoot() {
    View mainRoot = inflater.inflate(R.layout.activity_main, null);
    // With several roots, null and empty arrays give null, an untagged first root throws, and a
    // correctly tagged root still gives null.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_main));
    assertThrows(RuntimeException.class,
        () -> mapper.getDataBinder(null, new View[] {new View(context)}, R.layout.activity_main));
    assertNull(mapper.getDataBinder(null, new View[] {mainRoot}, R.layout.activity_main));
  }

  @Test
  public void tagsAndBindingIdsMapToNamesOrNothing() {
    // getLayoutId answers 0 both for a null tag and for a tag naming no known layout.
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/unknown_0"));
    // BR._all resolves to its name, while id 1 has none on this mapper.
    assertEquals("_all", DataBindingUtil.convertBrIdToString(BR._all));
    assertNull(mapper.convertBrIdToString(1));
  }

  @Test
  public void dependsOnTheBaseAdaptersMapper() {
    // The first collected dependency must be the base adapters mapper, checked by exact class.
    assertSame(androidx.databinding.library.baseAdapters.DataBinderMapperImpl.class,
        mapper.collectDependencies().get(0).getClass());
  }
}
