/*
 * Binds a ten-view layout that includes a LottieAnimationView and has no variables. mapBindings
 * collects the root plus nine views by id. The private constructor hands them to
 * AbstractRowBinding, clears the inherited rootLayout's tag, stores itself on the root view and
 * requests a first rebind. As in the other card bindings, the only state is mDirtyFlags, which
 * invalidateAll sets to 1 and executeBindings clears under the instance lock.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

public class LottieCardBinding
  extends AbstractRowBinding
{
  // view id -> index of the view in the mapped bindings array
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  public long mDirtyFlags = -1L;
  
  static
  {
    sViewsWithIds.put(R.id.x8e, 1);
    sViewsWithIds.put(R.id.vph, 2);
    sViewsWithIds.put(R.id.i9x, 3);
    sViewsWithIds.put(R.id.fx_, 4);
    sViewsWithIds.put(R.id.bca, 5);
    sViewsWithIds.put(R.id.ecm, 6);
    sViewsWithIds.put(R.id.t_q, 7);
    sViewsWithIds.put(R.id.lqq, 8);
    sViewsWithIds.put(R.id.oc6, 9);
  }
  
  public LottieCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root)
  {
    this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
  }
  
  private LottieCardBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
  {
    // Slots 1 and 0 are both ConstraintLayouts; slot 0 is the root, which has no entry in the id
    // map. Slot 6 is the LottieAnimationView.
    super(bindingComponent, root, 0, (TextView)bindings[7], (ImageView)bindings[8], (TextView)bindings[5], (ImageView)bindings[3], (ImageView)bindings[9], (LottieAnimationView)bindings[6], (TextView)bindings[4], (FrameLayout)bindings[2], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0]);
    rootLayout.setTag(null);
    root.setTag(R.id.e77, this);
    invalidateAll();
  }
  
  @Override
  public boolean hasPendingBindings()
  {
    synchronized (this)
    {
      // True from construction until the first executeBindings, since the constructor's
      // invalidateAll leaves the flag at 1.
      if (mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }
  
  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId)
  {
    // No observable fields are registered (the local field count passed up is 0), so a field
    // change never triggers a rebind.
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
