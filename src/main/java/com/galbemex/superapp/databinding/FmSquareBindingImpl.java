/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.fm_square, made by the mapper from the root tagged "layout/fm_square_0". */
public class FmSquareBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public FmSquareBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
