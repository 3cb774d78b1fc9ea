/*
 * Binding for a layout with an inner frame inside a root ConstraintLayout. The two mapped views go
 * to SuspendState, which keeps the ConstraintLayout as rootLayout. No variables exist, so a rebind
 * only resets mDirtyFlags and leaves the views untouched.
 */
package app.databinding.layout.screen.detail;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BatteryStatusTag extends SuspendState {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vph, 1);
  }

  public long mDirtyFlags = -1L;

  public BatteryStatusTag(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // the mapped views are resolved once and handed to the super constructor
  private BatteryStatusTag(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // bindings[1] comes from R.id.vph in the table; bindings[0] is the outer ConstraintLayout,
    // whose tag is cleared next.
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    root.setTag(R.id.e77, this);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    // The layout declares no variables.
    return false;
  }

  @Override
  public boolean onFieldChange(int variableId, Object variable, int variableIdDynamic)  {
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public void executeBindings() {
    // Setting the flag to zero here is what makes hasPendingBindings return false until the next
    // invalidateAll.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
