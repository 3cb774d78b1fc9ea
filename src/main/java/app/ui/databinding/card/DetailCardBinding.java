/*
 * Binds a seven-view layout that has no variables. The public constructor lets mapBindings collect
 * the root and six views found by id. The private one casts them into the SuspendState
 * constructor, clears the root's plain tag, stores itself under R.id.e77, and then invalidateAll
 * marks it dirty. Afterwards executeBindings only resets mDirtyFlags, and the synchronized blocks
 * keep flag reads and writes consistent across threads.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class DetailCardBinding
  extends SuspendState
{
  // view id -> index of the view in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Holds all bits set until the constructor's invalidateAll sets it to 1; executeBindings later
   * clears it to 0.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(R.id.vph, 1);
    sViewsWithIds.put(R.id.fx_, 2);
    sViewsWithIds.put(R.id.wmw, 3);
    sViewsWithIds.put(R.id.bca, 4);
    sViewsWithIds.put(R.id.oc6, 5);
    sViewsWithIds.put(R.id.lqq, 6);
  }
  
  public DetailCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    // Seven slots: index 0 holds the root ConstraintLayout, and indexes 1 to 6 hold the views
    // whose ids are listed above.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }
  
  private DetailCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots reach SuspendState in that constructor's parameter order, not slot order; for example,
    // slot 3, R.id.wmw, is passed as the first TextView.
    super(bindingComponent, root, 0, (TextView)bindings[3], (ImageButton)bindings[6], (TextView)bindings[4], (ImageView)bindings[5], (TextView)bindings[2], (FrameLayout)bindings[1]);
    mboundView0 = (ConstraintLayout)bindings[0];
    mboundView0.setTag(null);
    root.setTag(R.id.e77, this);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    return false;
  }
  
  @Override
  public void invalidateAll()
  {
    synchronized (this)
    {
      mDirtyFlags = 1L;
    }
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      mDirtyFlags = 0L;
      return;
    }
  }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
