/*
 * Binding for the card layout whose base is AdConfig. The constructor maps ten ids into an
 * eleven-slot array, casts each slot to its view type and passes the views in AdConfig's parameter
 * order. It then tags the root with itself and marks itself dirty. With no variables or observed
 * fields, executeBindings only clears the flag.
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

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class MainContentBinding extends AdConfig {

  /**
   * Slot numbers are indices into the array built by mapBindings, not argument positions. For
   * example, slot 7, from R.id.t_q, is passed first as cardArrow.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.x8e, 1);
    sViewsWithIds.put(R.id.vph, 2);
    sViewsWithIds.put(R.id.i9x, 3);
    sViewsWithIds.put(R.id.fx_, 4);
    sViewsWithIds.put(R.id.bca, 5);
    sViewsWithIds.put(R.id.ecm, 6);
    sViewsWithIds.put(R.id.t_q, 7);
    sViewsWithIds.put(R.id.lqq, 8);
    sViewsWithIds.put(R.id.oc6, 9);
    sViewsWithIds.put(R.id.ldg, 10);
  }

  public long mDirtyFlags = -1L;

  public MainContentBinding(DataBindingComponent bindingComponent, View root) {
    // Eleven slots cover slot 0 plus the ten entries in the table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewsWithIds));
  }

  // the mapped views are resolved once and handed to the super constructor
  private MainContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 1, from R.id.x8e, fills rootLayout, while slot 0, the outer view, becomes cardRoot.
    super(bindingComponent, root, 0
        , (TextView) bindings[7]
        , (ImageButton) bindings[8]
        , (TextView) bindings[5]
        , (ImageView) bindings[3]
        , (ImageView) bindings[9]
        , (LottieAnimationView) bindings[6]
        , (FontScaleMarkView) bindings[10]
        , (TextView) bindings[4]
        , (FrameLayout) bindings[2]
        , (ConstraintLayout) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    this.cardRoot.setTag(null);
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
    // Returning false means that no change to an observed field triggers a rebind.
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
