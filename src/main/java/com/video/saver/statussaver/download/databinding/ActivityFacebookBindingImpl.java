/*
 * Binding for the activity_facebook layout, per the mapper test; all behaviour is inherited from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityFacebookBindingImpl extends NoVariableBinding {
  public ActivityFacebookBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
