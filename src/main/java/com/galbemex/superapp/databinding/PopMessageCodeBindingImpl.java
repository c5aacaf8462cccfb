/*
 * Wraps the given root and nothing else; no child views, variables or expressions are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.pop_message_code, made by the mapper from the root tagged "layout/pop_message_code_0". */
public class PopMessageCodeBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; ViewDataBinding keeps root for getRoot.
   */
  public PopMessageCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
