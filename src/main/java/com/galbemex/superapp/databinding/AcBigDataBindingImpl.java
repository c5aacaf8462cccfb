/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.ac_big_data, made by the mapper from the root tagged "layout/ac_big_data_0". */
public class AcBigDataBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public AcBigDataBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
