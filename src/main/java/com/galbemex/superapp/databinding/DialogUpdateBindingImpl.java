/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.dialog_update, made by the mapper from the root tagged "layout/dialog_update_0". */
public class DialogUpdateBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public DialogUpdateBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
