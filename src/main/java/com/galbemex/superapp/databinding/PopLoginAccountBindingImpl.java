/*
 * Wraps the given root and nothing else; no child views, variables or expressions are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.pop_login_account, made by the mapper from the root tagged "layout/pop_login_account_0". */
public class PopLoginAccountBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; ViewDataBinding keeps root for getRoot.
   */
  public PopLoginAccountBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
