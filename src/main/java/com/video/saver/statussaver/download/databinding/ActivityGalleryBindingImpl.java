/*
 * Binding for the activity_gallery layout; tagging and rebind tracking all come from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityGalleryBindingImpl extends NoVariableBinding {
  public ActivityGalleryBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
