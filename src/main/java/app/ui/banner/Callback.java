/*
 * Binds a layout made of a root ConstraintLayout and one TextView, with no variables. The
 * constructor maps two views, passes the TextView to ContextHolder and tags the root with this
 * binding. It then calls invalidateAll, which sets dirty bit 1 and requests a rebind.
 * hasPendingBindings reports true until executeBindings resets the flags to zero.
 */
package app.ui.banner;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding with no variables. ViewDataBinding only clears the dirty flags.
 */
public class Callback extends ContextHolder {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    /**
     * Begins at -1, so a binding reads as pending before its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int pos, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 1 is used, so the flags are overwritten rather than combined.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public Callback(
            DataBindingComponent bindingComponent,
            View root) {
        // Asks for two slots: the root at 0, and at 1 the TextView found through R.id.g0l.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null, Callback.sViewsWithIds));
    }

    // Receives the views collected by mapBindings
    private Callback(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        super(bindingComponent, root, 0, (TextView) objArray[1]);
        this.mRoot = (ConstraintLayout) objArray[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        this.invalidateAll();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    static {
        SparseIntArray sparseArray = new SparseIntArray();
        sViewsWithIds = sparseArray;
        sparseArray.put(R.id.g0l, 1);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
