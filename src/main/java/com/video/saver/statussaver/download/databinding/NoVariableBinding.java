/*
 * invalidateAll sets the dirty flag under the object's lock and then schedules a rebind;
 * executeBindings clears it, and hasPendingBindings reports it in between.
 */
package com.video.saver.statussaver.download.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * What every binding of this app shares: its layouts hold no variables (BR has only _all), so a
 * binding only tags its root and tracks whether a rebind is pending.
 */
public abstract class NoVariableBinding extends ViewDataBinding {

  private boolean mDirty;

  protected NoVariableBinding(DataBindingComponent component, View root) {
    // Zero local fields means nothing observable is registered, which is why onFieldChange has no
    // field to handle.
    super(component, root, 0);
    setRootTag(root);
    // Starts dirty, so a fresh binding reports pending bindings until its first executeBindings.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirty = true;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirty;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      mDirty = false;
    }
  }
}
