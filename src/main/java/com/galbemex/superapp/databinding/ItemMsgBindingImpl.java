/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.item_msg, made by the mapper from the root tagged "layout/item_msg_0". */
public class ItemMsgBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public ItemMsgBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
