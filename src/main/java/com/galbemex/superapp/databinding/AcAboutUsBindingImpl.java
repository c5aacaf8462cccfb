/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.ac_about_us, made by the mapper from the root tagged "layout/ac_about_us_0". */
public class AcAboutUsBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public AcAboutUsBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
