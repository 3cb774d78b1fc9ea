/*
 * Binds a layout with three image views and a text view under a ConstraintLayout root, and it has
 * no variables. The views are looked up once in the constructor and passed to the parent
 * constructor. After that the class keeps only a dirty flag, which invalidateAll sets and
 * executeBindings clears, both under the instance lock.
 */
package app.ui.databinding.card;

import android.cardhost.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BaseViewFragment extends BraceWrapper {

    // layout ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.i9x, 1);
        sViewsWithIds.put(R.id.fx_, 2);
        sViewsWithIds.put(R.id.oc6, 3);
        sViewsWithIds.put(R.id.lqq, 4);
    }

    /**
     * Starts at -1, but the constructor's invalidateAll sets it to 1, so hasPendingBindings
     * returns true until executeBindings resets it to 0.
     */
    public long mDirtyFlags = -1L;

    public final ConstraintLayout rootLayout;

    public BaseViewFragment(DataBindingComponent component, View root) {
        Object[] bindings = ViewDataBinding.mapBindings(component, root, 5,
                    null, sViewsWithIds);
        super(component, root, 0
            , (ImageView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[3]
            , (TextView) bindings[2]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.e77, so code that holds the view can get
        // the binding back.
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

    /**
     * There is nothing to write into the views, so executing only marks the binding clean.
     */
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
