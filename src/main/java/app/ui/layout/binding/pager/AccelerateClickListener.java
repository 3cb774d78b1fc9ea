/*
 * Binds a ConstraintLayout row that holds two text views, an image view and a divider. mapBindings
 * fills a five-slot array with the root in slot 0 and each child at the slot sViewsWithIds gives
 * its ID, and the constructor hands the children to AdapterViewHolder. executeBindings only clears
 * the dirty flags.
 */
package app.ui.layout.binding.pager;

import android.mobile.client.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;

public class AccelerateClickListener extends AdapterViewHolder {
    /**
     * Maps each child view ID to its slot in the mapBindings array, leaving slot 0 for the root.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dty, 1);
        sViewsWithIds.put(R.id.fgr, 2);
        sViewsWithIds.put(R.id.eye, 3);
        sViewsWithIds.put(R.id.j01, 4);
    }

    /**
     * Starts at -1, with all bits set, so a new binding reports pending work until executeBindings
     * clears it.
     */
    public long mDirtyFlags = -1;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public AccelerateClickListener(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    // Receives the views collected by mapBindings so they can be passed to the parent constructor
    private AccelerateClickListener(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow sViewsWithIds: slot 3 becomes title, 4 divider, 1 the image view and 2
        // subtitle.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[3]

                , (android.view.View) bindings[4]

                , (android.widget.ImageView) bindings[1]

                , (android.widget.TextView) bindings[2]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view under R.id.e77 so it can be looked up from that
        // view.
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
