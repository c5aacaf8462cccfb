/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.pop_msg_delete, made by the mapper from the root tagged "layout/pop_msg_delete_0". */
public class PopMsgDeleteBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public PopMsgDeleteBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
