/*
 * Binding for a card layout that holds one inner frame. mapBindings fills a two-slot array: slot 1
 * comes from the single id in the table, and slot 0 is the outer frame, which AbstractCardBinding
 * keeps as cardRoot. The layout declares no variables, so its dirty flag is only ever set and
 * cleared.
 */
package app.databinding.layout.screen.detail;

import android.mainapp.resources.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationHomeFragment extends AbstractCardBinding {

  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vph, 1);
  }

  public long mDirtyFlags = -1L;

  public AnimationHomeFragment(DataBindingComponent bindingComponent, View root) {
    // Size 2 covers slot 0 plus the one entry in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  // the mapped views are resolved once and handed to the super constructor
  private AnimationHomeFragment(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[0]
        );
    this.cardRoot.setTag(null);
    root.setTag(R.id.e77, this);
    // Sets the flag to 1 and requests a rebind; the rebind runs executeBindings, which clears the
    // flag back to 0.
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
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}
