/*
 * Binding for the activity_instagram layout, per the mapper test; all behaviour is inherited from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInstagramBindingImpl extends NoVariableBinding {
  public ActivityInstagramBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
