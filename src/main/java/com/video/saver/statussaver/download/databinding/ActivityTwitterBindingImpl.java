/*
 * Binding for the activity_twitter layout; tagging and rebind tracking all come from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTwitterBindingImpl extends NoVariableBinding {
  public ActivityTwitterBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
