/*
 * Binds a three-slot layout: a root ConstraintLayout plus an image and a text found by id through
 * the static table. The constructor passes the image and the text to AbstractIconTextBinding,
 * keeps the root, tags it with this binding and marks it dirty. executeBindings changes no view
 * and only resets the dirty flags, under the same lock that hasPendingBindings and invalidateAll
 * use.
 */
package app.ui.binding2;

import android.batterycare.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class BatteryTipBinding extends AbstractIconTextBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mRootLayout;

    public long mDirtyFlags = -1;

    static {
        // view id -> slot in the bindings array
        sViewsWithIds.put(R.id.hl3, 1);
        sViewsWithIds.put(R.id.g0l, 2);
    }

    public BatteryTipBinding(DataBindingComponent bindingComponent, View root) {

        // Three slots: 0 is the root, 1 holds the image and 2 holds the text.
        final Object[] bindings = mapBindings(bindingComponent, root, 3, null, sViewsWithIds);

        super(bindingComponent, root, 0, ((AppCompatImageView) bindings[1]), ((AppCompatTextView) bindings[2]));

        mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

        // Attaches this binding to the root view under the key R.id.e77.
        root.setTag(R.id.e77, this);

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

        synchronized (this) {
            // Sets the only flag this binding uses and then asks for a rebind pass.
            mDirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }

    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
