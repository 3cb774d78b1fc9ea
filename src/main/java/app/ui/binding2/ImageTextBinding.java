/*
 * Binds an image-and-text panel. A four-entry id table tells mapBindings which slot each of two
 * image views and two text views goes into, and the constructor forwards those views to the
 * superclass. It then tags the root with this binding and marks the binding dirty. No variables or
 * observed fields exist, so a rebind only clears the flag.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

public class ImageTextBinding extends ImageTextPanelBinding {
    public static final  SparseIntArray sViewIdMap;

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.p5s, 1);
        sViewIdMap.put(R.id.a4o, 2);
        sViewIdMap.put(R.id.yev, 3);
        sViewIdMap.put(R.id.iuh, 4);
    }

    public ImageTextBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {


        final Object[] bindings =
            androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewIdMap);
        // The argument order differs from the slot order. Slot 4 (iuh) is passed before slot 3
        // (yev), so swapping these casts would swap the two text views the superclass receives.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (AppCompatImageView) bindings[2]
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[3]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This value makes hasPendingBindings return true, and requestRebind then
                // schedules the executeBindings call that resets it.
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
    public void executeBindings() {
        synchronized(this) {
            // No view is written here, so executing the bindings consists only of dropping the
            // dirty flag.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(
int localFieldId, Object object, int fieldId) {
        return false;
    }

}
