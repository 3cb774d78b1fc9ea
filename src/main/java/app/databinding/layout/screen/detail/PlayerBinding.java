/*
 * Binds a layout whose views are found by id. The static table maps each view id to a slot index.
 * mapBindings walks the root and fills an array of four by that table, and the private constructor
 * casts each slot to its view type for the base class. It then clears the root layout's tag,
 * stores itself on the root, and marks everything dirty for a first full pass.
 */
package app.databinding.layout.screen.detail;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of the layout with a content frame and a loading frame (holding a progress bar) under a
 * root ConstraintLayout; the layout has no variables, so the binding only maps its views (its base's
 * base ViewsOnlyBinding clears the dirty flags on a rebind).
 */
public class PlayerBinding extends AdapterViewHolder {

  /**
   * Slot numbers must match the casts in the private constructor: 1 and 2 are FrameLayouts, 3 is
   * the ProgressBar, and slot 0 is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.vph, 1);
    sViewsWithIds.put(R.id.player_loading, 2);
    sViewsWithIds.put(R.id.player_progress, 3);
  }

  public PlayerBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root and the three mapped views.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private PlayerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[1]
        , (FrameLayout) bindings[2]
        , (ProgressBar) bindings[3]
        , (ConstraintLayout) bindings[0]
        );
    // mapBindings reads the views' tags while mapping, so the root layout's tag is cleared only
    // after that.
    this.rootLayout.setTag(null);
    // Tagging the root with this binding lets the binding be found again from the view.
    root.setTag(R.id.e77, this);
    // Marks all bindings dirty, so the next executePendingBindings does a full pass.
    invalidateAll();
  }
}
