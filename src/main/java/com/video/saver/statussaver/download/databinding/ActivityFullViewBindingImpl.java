/*
 * Binding for the activity_full_view layout, per the mapper test; all behaviour is inherited from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFullViewBindingImpl extends NoVariableBinding {
  public ActivityFullViewBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
