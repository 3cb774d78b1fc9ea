package app.ui.binding2;

import android.battery.app.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.databinding.DataBindingComponent;

/**
 * Binding for a layout that is a single view with no child ids, so only the root is mapped.
 */
public class SingleViewBinding extends SingleViewBinding2 {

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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    public SingleViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Passing null for the id map with a count of 1 maps just the root at index 0.
        super(bindingComponent, root, 0
            , (View) mapBindings(bindingComponent, root, 1, null, null)[0]
        );
        // The single view under the name the indicator adapter reads.
        this.view = mRoot;
        // Clears the root view's own tag once the base holds it.
        this.mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        // The initial invalidation gives the single flag bit and queues the first rebind.
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    /** The layout's single view (the page indicator of mine_item_maintainance_indicator). */
    public final View view;

    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
