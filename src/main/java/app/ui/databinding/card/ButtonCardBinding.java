/*
 * Binds one layout that has no variables or observed fields. The public constructor maps the
 * inflated views into an array. The private one casts each slot to the base class's view type and
 * registers the binding on the root. invalidateAll, executeBindings and hasPendingBindings only
 * move mDirtyFlags between 1 and 0 under the instance lock.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calrenor.RecoverableImageView;

public class ButtonCardBinding
  extends BaseRecoverableCardBinding
{
  // view id -> index of the view in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  /**
   * Starts with all bits set; the constructor's invalidateAll then sets it to 1, and
   * executeBindings clears it to 0.
   */
  public long mDirtyFlags = -1L;
  public final ConstraintLayout mboundView0;
  
  /**
   * Slot 0 is kept for the root layout, so the ids take slots 1 to 5; for example, R.id.lqq maps
   * to 5, and that view becomes the ImageButton.
   */
  static
  {
    sViewsWithIds.put(R.id.cs3, 1);
    sViewsWithIds.put(R.id.auz, 2);
    sViewsWithIds.put(R.id.yev, 3);
    sViewsWithIds.put(R.id.d81, 4);
    sViewsWithIds.put(R.id.lqq, 5);
  }
  
  public ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    // Six slots: the root plus the five ids above; there are no included layouts, hence the null.
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }
  
  private ButtonCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (ImageButton)bindings[5], (TextView)bindings[4], (RecoverableImageView)bindings[2], (FrameLayout)bindings[1], (TextView)bindings[3]);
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
