/*
 * Wraps the given root and nothing else; no child views or variables are bound.
 */
package com.galbemex.superapp.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/** The binding of R.layout.includ_exam, made by the mapper from the root tagged "layout/includ_exam_0". */
public class IncludExamBindingImpl extends ViewDataBinding {
  /**
   * bindingComponent is dropped; only root is kept.
   */
  public IncludExamBindingImpl(DataBindingComponent bindingComponent, View root) {
    super(root);
  }
}
