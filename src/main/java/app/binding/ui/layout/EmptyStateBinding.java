/*
 * Binding for a layout with a frame root and an image view but no variables, so executeBindings
 * only clears the dirty flags and pushes nothing to the views.
 */
package app.binding.ui.layout;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;

public class EmptyStateBinding extends AltMenuEntry {

    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The image view is found by its id and placed in slot 1; the frame root fills slot 0.
        sViewsWithIds.put(R.id.z4d, 1);
    }
    public long mDirtyFlags = -1L;
    public EmptyStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {

        final Object[] bindings = androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, null, sViewsWithIds);
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[1]
            , (FrameLayout) bindings[0]
            );
        // Only the frame root, held as mBadgeView, has its layout tag cleared.
        this.mBadgeView.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else can mark this binding dirty.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
    public void executeBindings() {
        // Clearing the flags is all there is to do; after this, hasPendingBindings reports false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
