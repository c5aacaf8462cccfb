/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.item_home_menu, made by the mapper from the root tagged "layout/item_home_menu_0". */
public class ItemHomeMenuBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public ItemHomeMenuBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
