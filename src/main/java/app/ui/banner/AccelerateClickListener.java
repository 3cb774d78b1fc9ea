/*
 * Binds a layout whose root ConstraintLayout holds a check box, a LinearLayout and a list, and
 * tracks pending work in one dirty-flag word. The constructor collects four views with mapBindings
 * and hands three of them to AdapterViewHolder. It then tags the root with this binding and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. executeBindings just clears
 * the flags, because nothing is bound to the views.
 */
package app.ui.banner;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding with no variables over a check box, a LinearLayout and a list.
 */
public class AccelerateClickListener
        extends AdapterViewHolder {
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout mRoot;
    /**
     * Starts with every bit set, so a new binding counts as pending until executeBindings first
     * runs.
     */
    public long mDirtyFlags = -1L;

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that executeBindings and invalidateAll use to write
        // them.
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
            // Overwrites the flags rather than ORing into them, since bit 1 is the only flag this
            // binding sets.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    public AccelerateClickListener(
            DataBindingComponent bindingComponent,
            View root) {
        // Asks mapBindings for four slots: slot 0 receives the root, and sViewsWithIds places the
        // three child views at slots 1 to 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null,
                AccelerateClickListener.sViewsWithIds));
    }

    // Receives the views collected by mapBindings
    private AccelerateClickListener(DataBindingComponent bindingComponent, View root, Object[] objArray) {
        // Slot 3 is the check box, slot 2 the LinearLayout and slot 1 the list, matching the ids
        // registered in the static block.
        super(bindingComponent, root, 0, (CheckBox) objArray[3], (LinearLayout) objArray[2],
                (RecyclerView) objArray[1]);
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

        sparseArray.put(R.id.ds6, 1);
        sparseArray.put(R.id.qzz, 2);
        sparseArray.put(R.id.s6i, 3);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
