/*
 * Binds a twelve-view layout to PopupAnimator: mapBindings fills slot 0 with the root and slots 1
 * to 11 from the ids in sViewsWithIds. The private constructor passes slots 1 to 11 to the
 * superclass and keeps the root. With no variables or observable fields, mDirtyFlags only tracks
 * the rebind that the constructor's invalidateAll requests, and executeBindings clears it without
 * touching any view.
 */
package app.ui.binding2;

import android.battery.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;

public class SelectableItemBinding extends PopupAnimator {

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // One id per slot from 1 to 11; the 12 passed to mapBindings must stay larger than the
        // highest slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.t_4, 1);
        sViewsWithIds.put(R.id.nhs, 2);
        sViewsWithIds.put(R.id.yev, 3);
        sViewsWithIds.put(R.id.w1p, 4);
        sViewsWithIds.put(R.id.zi2, 5);
        sViewsWithIds.put(R.id.god, 6);
        sViewsWithIds.put(R.id.lo9, 7);
        sViewsWithIds.put(R.id.klq, 8);
        sViewsWithIds.put(R.id.ixb, 9);
        sViewsWithIds.put(R.id.gy9, 10);
        sViewsWithIds.put(R.id.st, 11);
    }

    public SelectableItemBinding(androidx.databinding.DataBindingComponent pc, View ro) {
        this(pc, ro, ViewDataBinding.mapBindings(pc, ro, 12, null, sViewsWithIds));
    }

    // Views found by mapBindings, indexed as in sViewsWithIds; index 0 is the root
    private SelectableItemBinding(androidx.databinding.DataBindingComponent pc, View ro, Object[] bindings) {
        // The views go in two groups of the same shape, each a ConstraintLayout, a RadioButton and
        // two text views: slots 4, 7, 6 and 5, then slots 8, 11, 10 and 9. Slots 1 and 2 are plain
        // Views and slot 3 a text view. A type mismatch in the layout throws ClassCastException
        // here.
        super(pc, ro, 0, (ConstraintLayout) bindings[4],
                (RadioButton) bindings[7],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[5],
                (View) bindings[1],
                (View) bindings[2],
                (ConstraintLayout) bindings[8],
                (RadioButton) bindings[11],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[3]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ro.setTag(R.id.e77, this);
        invalidateAll();
    }

    /**
     * Returning false means no field change ever marks this binding dirty.
     */
    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @SuppressWarnings({"RedundantIfStatement"})
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
