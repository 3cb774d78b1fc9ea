/*
 * Binds a nine-view layout, including two Buttons, without variables or observed fields.
 * mapBindings fills an array from the root and eight ids. The private constructor passes the cast
 * views up to BaseButtonBinding and registers itself on the root. The rest of the class is
 * dirty-flag bookkeeping: invalidateAll sets mDirtyFlags to 1 and asks for a rebind, and
 * executeBindings sets it back to 0.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class FullCardBinding
  extends BaseButtonBinding
{
  // view id -> index of the view in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  
  static
  {
    sViewsWithIds.put(R.id.cs3, 1);
    sViewsWithIds.put(R.id.auz, 2);
    sViewsWithIds.put(R.id.yev, 3);
    sViewsWithIds.put(R.id.wjw, 4);
    sViewsWithIds.put(R.id.dls, 5);
    sViewsWithIds.put(R.id.a2b, 6);
    sViewsWithIds.put(R.id.d81, 7);
    // Each layout has its own map: R.id.lqq is slot 8 here but slot 5 in ButtonCardBinding.
    sViewsWithIds.put(R.id.lqq, 8);
  }
  
  public FullCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
  }
  
  private FullCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // The two Button slots, 7 and 6, are passed second and fourth, matching BaseButtonBinding's
    // parameter list.
    super(bindingComponent, root, 0, (ImageButton)bindings[8], (Button)bindings[7], (TextView)bindings[5], (Button)bindings[6], (TextView)bindings[4], (ImageView)bindings[2], (FrameLayout)bindings[1], (TextView)bindings[3]);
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
    // Called outside the lock, since only the flag write needs synchronizing.
    requestRebind();
  }
  
  @Override
  public void executeBindings()
  {
    synchronized (this)
    {
      // With nothing to bind, executing just clears the flag, so hasPendingBindings returns false
      // until the next invalidateAll.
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
