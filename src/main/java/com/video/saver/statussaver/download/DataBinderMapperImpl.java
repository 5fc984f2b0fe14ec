/*
 * Resolves data-binding objects for the app's sixteen layouts. A static table turns each R.layout
 * id into a private case number from 1 to 16. getDataBinder switches on that number, checks the
 * root view's tag against the exact string expected for that layout, and builds the matching
 * generated binding class. getLayoutId runs the reverse path through a second table, from a tag
 * string to an R.layout id, and convertBrIdToString gives names to binding variable ids.
 * collectDependencies returns the library's base-adapters mapper as the one further mapper to
 * consult.
 */
package com.video.saver.statussaver.download;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.video.saver.statussaver.download.databinding.ActivityFacebookBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityFullViewBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityGalleryBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityInstagramBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityLoginBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityMainBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityTikTokBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityTwitterBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityWebviewBindingImpl;
import com.video.saver.statussaver.download.databinding.ActivityWhatsappBindingImpl;
import com.video.saver.statussaver.download.databinding.FragmentHistoryBindingImpl;
import com.video.saver.statussaver.download.databinding.FragmentWhatsappImageBindingImpl;
import com.video.saver.statussaver.download.databinding.ItemDownloadBindingImpl;
import com.video.saver.statussaver.download.databinding.ItemsFileViewBindingImpl;
import com.video.saver.statussaver.download.databinding.ItemsWhatsappViewBindingImpl;
import com.video.saver.statussaver.download.databinding.LayoutHowToBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Case numbers start at 1 because SparseIntArray.get returns 0 for an absent key, and
   * getDataBinder treats 0 as not one of these layouts; each constant must stay unique and
   * positive.
   */
  private static final int LAYOUT_ACTIVITYFACEBOOK = 1;

  private static final int LAYOUT_ACTIVITYFULLVIEW = 2;

  private static final int LAYOUT_ACTIVITYGALLERY = 3;

  private static final int LAYOUT_ACTIVITYINSTAGRAM = 4;

  private static final int LAYOUT_ACTIVITYLOGIN = 5;

  private static final int LAYOUT_ACTIVITYMAIN = 6;

  private static final int LAYOUT_ACTIVITYTIKTOK = 7;

  private static final int LAYOUT_ACTIVITYTWITTER = 8;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 9;

  private static final int LAYOUT_ACTIVITYWHATSAPP = 10;

  private static final int LAYOUT_FRAGMENTHISTORY = 11;

  private static final int LAYOUT_FRAGMENTWHATSAPPIMAGE = 12;

  private static final int LAYOUT_ITEMDOWNLOAD = 13;

  private static final int LAYOUT_ITEMSFILEVIEW = 14;

  private static final int LAYOUT_ITEMSWHATSAPPVIEW = 15;

  private static final int LAYOUT_LAYOUTHOWTO = 16;

  /**
   * Maps R.layout ids to the case numbers above and is sized for its 16 entries; the static block
   * below fills it before any method can read it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Adding a layout needs a new constant, a put here, a case in getDataBinder and a tag entry in
    // InnerLayoutIdLookup; without the put or the case, getDataBinder returns null for that
    // layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_facebook, LAYOUT_ACTIVITYFACEBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_full_view, LAYOUT_ACTIVITYFULLVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_instagram, LAYOUT_ACTIVITYINSTAGRAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_tik_tok, LAYOUT_ACTIVITYTIKTOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_twitter, LAYOUT_ACTIVITYTWITTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_webview, LAYOUT_ACTIVITYWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.activity_whatsapp, LAYOUT_ACTIVITYWHATSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.fragment_whatsapp_image, LAYOUT_FRAGMENTWHATSAPPIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.items_file_view, LAYOUT_ITEMSFILEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.items_whatsapp_view, LAYOUT_ITEMSWHATSAPPVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.video.saver.statussaver.download.R.layout.layout_how_to, LAYOUT_LAYOUTHOWTO);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.activity_main yields 6 and reaches the LAYOUT_ACTIVITYMAIN case, while an
    // id not put above yields 0 and skips straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a listed layout whose root view has no tag fails
      // with RuntimeException rather than IllegalArgumentException.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only the one exact tag string listed for its layout; equals is called on
      // the literal, so a tag of any type is compared without a cast.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYFACEBOOK: {
          // A match constructs the generated binding for this view with the given component.
          if ("layout/activity_facebook_0".equals(tag)) {
            return new ActivityFacebookBindingImpl(component, view);
          }
          // A tagged view carrying any other tag, such as one meant for another layout, is
          // rejected, and the message includes the value received.
          throw new IllegalArgumentException("The tag for activity_facebook is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFULLVIEW: {
          if ("layout/activity_full_view_0".equals(tag)) {
            return new ActivityFullViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_full_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new ActivityGalleryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINSTAGRAM: {
          if ("layout/activity_instagram_0".equals(tag)) {
            return new ActivityInstagramBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_instagram is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTIKTOK: {
          if ("layout/activity_tik_tok_0".equals(tag)) {
            return new ActivityTikTokBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tik_tok is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTWITTER: {
          if ("layout/activity_twitter_0".equals(tag)) {
            return new ActivityTwitterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_twitter is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWEBVIEW: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYWHATSAPP: {
          if ("layout/activity_whatsapp_0".equals(tag)) {
            return new ActivityWhatsappBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_whatsapp is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTWHATSAPPIMAGE: {
          if ("layout/fragment_whatsapp_image_0".equals(tag)) {
            return new FragmentWhatsappImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_whatsapp_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDOWNLOAD: {
          if ("layout/item_download_0".equals(tag)) {
            return new ItemDownloadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSFILEVIEW: {
          if ("layout/items_file_view_0".equals(tag)) {
            return new ItemsFileViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_file_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSWHATSAPPVIEW: {
          if ("layout/items_whatsapp_view_0".equals(tag)) {
            return new ItemsWhatsappViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for items_whatsapp_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTHOWTO: {
          if ("layout/layout_how_to_0".equals(tag)) {
            return new LayoutHowToBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for layout_how_to is invalid. Received: " + tag);
        }
      }
    }
    // Reached for layout ids absent from the table; every constant above has a case, so no listed
    // layout gets here.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Null or empty arrays return null before any table lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Only the first view's tag is checked: for a listed layout with no tag this throws, and every
    // other path ends in null because no multi-view binding is built here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag maps to 0, the same value returned for a tag not in the table, so callers cannot
    // tell the two cases apart.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup here loads that class and runs its static block; the
    // value is unboxed only when it is non-null, so an unknown tag does not throw.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for ids not put in InnerBrLookup, so only BR._all, which is 0,
    // gets a name: "_all".
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single dependency added; a new mapper is created on each call rather
    // than cached.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class: the JVM builds its table when sKeys is first accessed, and class initialisation
   * makes that one-time fill thread-safe.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(1);

    static {
      sKeys.put(BR._all, "_all");
    }
  }

  /**
   * Reverse of INTERNAL_LAYOUT_ID_LOOKUP, keyed by tag strings; the keys must match the strings
   * tested in getDataBinder exactly, and a duplicate key keeps only the later put.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Example: getLayoutId("layout/item_download_0") finds its entry here and returns
      // R.layout.item_download, while a tag missing the prefix or the suffix is not found and
      // gives 0.
      sKeys.put("layout/activity_facebook_0", com.video.saver.statussaver.download.R.layout.activity_facebook);
      sKeys.put("layout/activity_full_view_0", com.video.saver.statussaver.download.R.layout.activity_full_view);
      sKeys.put("layout/activity_gallery_0", com.video.saver.statussaver.download.R.layout.activity_gallery);
      sKeys.put("layout/activity_instagram_0", com.video.saver.statussaver.download.R.layout.activity_instagram);
      sKeys.put("layout/activity_login_0", com.video.saver.statussaver.download.R.layout.activity_login);
      sKeys.put("layout/activity_main_0", com.video.saver.statussaver.download.R.layout.activity_main);
      sKeys.put("layout/activity_tik_tok_0", com.video.saver.statussaver.download.R.layout.activity_tik_tok);
      sKeys.put("layout/activity_twitter_0", com.video.saver.statussaver.download.R.layout.activity_twitter);
      sKeys.put("layout/activity_webview_0", com.video.saver.statussaver.download.R.layout.activity_webview);
      sKeys.put("layout/activity_whatsapp_0", com.video.saver.statussaver.download.R.layout.activity_whatsapp);
      sKeys.put("layout/fragment_history_0", com.video.saver.statussaver.download.R.layout.fragment_history);
      sKeys.put("layout/fragment_whatsapp_image_0", com.video.saver.statussaver.download.R.layout.fragment_whatsapp_image);
      sKeys.put("layout/item_download_0", com.video.saver.statussaver.download.R.layout.item_download);
      sKeys.put("layout/items_file_view_0", com.video.saver.statussaver.download.R.layout.items_file_view);
      sKeys.put("layout/items_whatsapp_view_0", com.video.saver.statussaver.download.R.layout.items_whatsapp_view);
      sKeys.put("layout/layout_how_to_0", com.video.saver.statussaver.download.R.layout.layout_how_to);
    }
  }
}
