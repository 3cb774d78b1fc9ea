/*
 * Binds a layout that has four views with ids under a ConstraintLayout root and declares no
 * variables. The constructor finds the views with mapBindings, passes them to the parent
 * constructor, tags the root view with this binding and marks it dirty. After that the class only
 * tracks a single dirty flag: invalidateAll sets it, executeBindings clears it and
 * hasPendingBindings reads it, each under the instance lock.
 */
package app.ui.databinding.card;

import android.cardhost.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AnimationHomeFragment extends BaseActionBinding {

    // layout ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vph, 1);
        sViewsWithIds.put(R.id.bca, 2);
        sViewsWithIds.put(R.id.fx_, 3);
        sViewsWithIds.put(R.id.lqq, 4);
    }

    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public AnimationHomeFragment(DataBindingComponent component, View root) {
        // The views must be found before super is called, because they are its arguments.
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 5,
                    null, sViewsWithIds);
        // The casts follow the parent's parameter order, not slot order: slot 4 comes first as the
        // ImageButton and slot 1 comes last as the FrameLayout.
        super(component, root, 0
            , (ImageButton) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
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
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
