/*
 * Stand-in for the data-binding runtime's ViewDataBinding, which no reachable registry serves.
 * It keeps the root view that the binding was made from.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
  private final View root;

  /**
   * The library constructor also takes localFieldCount.
   */
  protected ViewDataBinding(View root) {
    this.root = root;
  }

  public View getRoot() {
    return root;
  }
}
