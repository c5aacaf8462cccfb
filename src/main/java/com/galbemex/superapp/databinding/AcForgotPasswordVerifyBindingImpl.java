/*
 * Wraps the given root and nothing else; no child views, variables or expressions are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.ac_forgot_password_verify, made by the mapper from the root tagged "layout/ac_forgot_password_verify_0". */
public class AcForgotPasswordVerifyBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; ViewDataBinding keeps root for getRoot.
   */
  public AcForgotPasswordVerifyBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
