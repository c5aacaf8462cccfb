/*
 * Wraps the given root and nothing else; no child views, variables or expressions are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.ac_forgot_password_message, made by the mapper from the root tagged "layout/ac_forgot_password_message_0". */
public class AcForgotPasswordMessageBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; ViewDataBinding keeps root for getRoot.
   */
  public AcForgotPasswordMessageBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
