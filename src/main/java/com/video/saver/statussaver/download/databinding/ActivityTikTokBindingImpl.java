/*
 * Binding for the activity_tik_tok layout; tagging and rebind tracking all come from
 * NoVariableBinding.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTikTokBindingImpl extends NoVariableBinding {
  public ActivityTikTokBindingImpl(DataBindingComponent component, View root) {
    super(component, root);
  }
}
