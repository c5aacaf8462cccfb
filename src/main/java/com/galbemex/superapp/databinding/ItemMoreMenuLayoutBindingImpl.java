/*
 * Wraps the given root and nothing else; no child views, variables or expressions are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.item_more_menu_layout, made by the mapper from the root tagged "layout/item_more_menu_layout_0". */
public class ItemMoreMenuLayoutBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; ViewDataBinding keeps root for getRoot.
   */
  public ItemMoreMenuLayoutBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
