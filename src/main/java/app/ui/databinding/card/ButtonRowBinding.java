/*
 * Binds a layout with no variables. mapBindings fills four slots from the root view and the three
 * ids below. The private constructor casts them into the ContextHolder constructor and tags the
 * root with this binding. After that, the dirty flag alone tracks whether a rebind is pending.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;

public class ButtonRowBinding
  extends ContextHolder
{
  // view id -> index of the view in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.vph, 1);
    sViewsWithIds.put(R.id.zcr, 2);
    sViewsWithIds.put(R.id.lqq, 3);
  }
  
  public ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }
  
  private ButtonRowBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    super(bindingComponent, root, 0, (ImageButton)bindings[3], (FrameLayout)bindings[1], (ImageView)bindings[2], (ConstraintLayout)bindings[0]);
    // rootLayout is inherited; its plain tag is cleared, which is separate from the keyed tag set
    // on the next line.
    rootLayout.setTag(null);
    // Stores this binding on the root under key R.id.e77, so it can be read back from the view.
    root.setTag(R.id.e77, this);
    // Runs last, after every view is in place, so the requested rebind sees a fully built binding.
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
