/*
 * Binding for a layout whose root LinearLayout holds two FrameLayouts with ids fl1 and fl2. The
 * public constructor maps three views from the root, then the private one tags the root with this
 * binding and marks it dirty. The layout has no variables, so executeBindings only clears the
 * dirty flag and sets no view.
 */
package app.ui.core.feature.binding;

import android.sample.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AccelerateClickListener extends AdapterViewHolder {

    /**
     * Maps view ids to their slots in the array that mapBindings returns; slot 0 is left for the
     * root.
     */
    public static final SparseIntArray sViewsWithIds;

    public final LinearLayout layout;

    /**
     * Starts at -1, so hasPendingBindings reports true until the first executeBindings resets it
     * to 0.
     */
    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.fl1, 1);
        sViewsWithIds.put(R.id.fl2, 2);
    }

    public AccelerateClickListener(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Takes the views found by mapBindings: the root layout at 0, the two frames at 1 and 2
    private AccelerateClickListener(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2]);
        layout = (LinearLayout) bindings[0];

        // Clears the tag that identified the root view during mapping.
        layout.setTag(null);

        // Stores this binding on the root so it can be looked up later from the view, as
        // DataBindingUtil.getBinding does.
        root.setTag(R.id.binding_tag, this);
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
