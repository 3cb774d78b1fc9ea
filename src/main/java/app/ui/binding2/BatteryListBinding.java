/*
 * Binds a four-slot layout whose root is a ConstraintLayout and whose other three views, an
 * InsetsView, a text and a RecyclerView, are found by id through the static table. The constructor
 * hands those three to AnimationFragmentHomeBinding, keeps the root, tags it with this binding and
 * marks it dirty. No view is updated when bindings run; a pass only resets the dirty flags.
 */
package app.ui.binding2;

import android.batterycare.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingComponent;

import com.syvavan.InsetsView;

import app.ui.animation.databinding.AnimationFragmentHomeBinding;

public class BatteryListBinding extends AnimationFragmentHomeBinding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    public final ConstraintLayout mRootLayout;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true until the first pass clears
     * it.
     */
    public long mDirtyFlags = -1;

    static {
        // view id -> slot in the bindings array
        sViewsWithIds.put(R.id.q1b, 1);
        sViewsWithIds.put(R.id.yev, 2);
        sViewsWithIds.put(R.id.vgp, 3);
    }

    public BatteryListBinding(DataBindingComponent bindingComponent, View root) {

        // Four slots: 0 is the root and 1 to 3 come from sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 4, null, sViewsWithIds);

        // The superclass takes slot 1, then slot 3, then slot 2, which is not the table order.
        super(bindingComponent, root, 0, ((InsetsView) bindings[1]), ((RecyclerView) bindings[3]), ((AppCompatTextView) bindings[2]));

        mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);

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
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    public boolean onFieldChange(
int localFieldId, Object object, int fieldId) {

        return false;
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 0x1L;
        }

        requestRebind();

    }

    @Override
    public void executeBindings() {

        synchronized (this) {
            // Clearing the flags is the whole pass, after which hasPendingBindings returns false
            // until invalidateAll runs again.
            mDirtyFlags = 0;
        }

    }
}
