/*
 * Binds a row layout that has no variables. The constructor maps tagged views into a nine-slot
 * array, hands them to AbstractRowBinding and marks itself dirty. executeBindings only clears that
 * flag, so this binding never writes to its views.
 */
package app.databinding.layout.screen.detail;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.fontscale.FontScaleMarkView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AltStepsTask extends AbstractRowBinding {

  /**
   * Maps each view id to its slot in the bindings array. Slots run from 1 to 8, and slot 0 is left
   * for the outer layout.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vph, 1);
    sViewsWithIds.put(R.id.i9x, 2);
    sViewsWithIds.put(R.id.wmw, 3);
    sViewsWithIds.put(R.id.ldg, 4);
    sViewsWithIds.put(R.id.fx_, 5);
    sViewsWithIds.put(R.id.bca, 6);
    sViewsWithIds.put(R.id.oc6, 7);
    sViewsWithIds.put(R.id.lqq, 8);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true even before invalidateAll runs.
   */
  public long mDirtyFlags = -1L;

  public AltStepsTask(DataBindingComponent bindingComponent, View root) {
    // The size 9 covers slot 0 plus the eight ids in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }

  // the mapped views are resolved once and handed to the super constructor
  private AltStepsTask(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (ImageButton) bindings[8]
        , (TextView) bindings[6]
        , (ImageView) bindings[2]
        , (ImageView) bindings[7]
        , (FontScaleMarkView) bindings[4]
        , (TextView) bindings[5]
        , (FrameLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.rootLayout.setTag(null);
    // Lets code that holds only the root view get this binding back with getTag(R.id.e77).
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

  /**
   * With no variables there is nothing to write into the views, so the method only resets the
   * flag.
   */
  @Override
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
