/*
 * Binds a 23-view screen layout to BatteryPageBinding: mapBindings fills slot 0 with the root and
 * slots 1 to 22 from the ids in sViewsWithIds. The private constructor casts 21 of those slots
 * into the superclass's parameters, keeps the root itself and calls invalidateAll. With no
 * variables, observable fields or expressions, mDirtyFlags only records that a rebind was asked
 * for, and executeBindings just clears it. hasPendingBindings therefore reports true from
 * construction until that first pass.
 */
package app.ui.binding2;

import android.battery.main.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

import androidx.databinding.ViewDataBinding;

public class BatteryScreenBinding extends BatteryPageBinding {

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        // Slots run from 1 to 22 with one id each; the count passed to mapBindings must stay above
        // the largest slot, or the array would have no room for it.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rr5, 1);
        sViewsWithIds.put(R.id.sqp, 2);
        sViewsWithIds.put(R.id.tic, 3);
        sViewsWithIds.put(R.id.ifn, 4);
        sViewsWithIds.put(R.id.l09, 5);
        sViewsWithIds.put(R.id.ctu, 6);
        sViewsWithIds.put(R.id.vyn, 7);
        sViewsWithIds.put(R.id.qox, 8);
        sViewsWithIds.put(R.id.d12, 9);
        sViewsWithIds.put(R.id.yqu, 10);
        sViewsWithIds.put(R.id.jmu, 11);
        sViewsWithIds.put(R.id.kyp, 12);
        sViewsWithIds.put(R.id.v_t, 13);
        sViewsWithIds.put(R.id.ro5, 14);
        sViewsWithIds.put(R.id.qwk, 15);
        sViewsWithIds.put(R.id.z4b, 16);
        sViewsWithIds.put(R.id.nu9, 17);
        sViewsWithIds.put(R.id.c0v, 18);
        sViewsWithIds.put(R.id.i7_, 19);
        sViewsWithIds.put(R.id.bon, 20);
        sViewsWithIds.put(R.id.n9, 21);
        sViewsWithIds.put(R.id.uzu, 22);
    }

    public BatteryScreenBinding(androidx.databinding.DataBindingComponent pc, View ro) {
        // 23 is one more than the largest slot, 22, leaving slot 0 for the root.
        this(pc, ro, ViewDataBinding.mapBindings(pc, ro, 23, null, sViewsWithIds));
    }

    // Views found by mapBindings, indexed as in sViewsWithIds; index 0 is the root
    private BatteryScreenBinding(androidx.databinding.DataBindingComponent pc, View ro, Object[] bindings) {
        // The superclass takes the views in its own parameter order, not slot order: slot 3 comes
        // first and slot 1, the toolbar, comes last. Each cast throws ClassCastException if the
        // view under that id has another type, and a view absent from the layout arrives as null.
        super(pc, ro, 0, (AppCompatTextView) bindings[3],
                (AppCompatTextView) bindings[5],
                (AppCompatImageView) bindings[2],
                (AppCompatTextView) bindings[21],
                (AppCompatTextView) bindings[12],
                (AppCompatTextView) bindings[13],
                (AppCompatTextView) bindings[11],
                (AppCompatTextView) bindings[20],
                (AppCompatTextView) bindings[14],
                (AppCompatTextView) bindings[15],
                (AppCompatTextView) bindings[9],
                (AppCompatTextView) bindings[10],
                (AppCompatTextView) bindings[18],
                (AppCompatTextView) bindings[19],
                (AppCompatTextView) bindings[16],
                (AppCompatTextView) bindings[17],
                (AppCompatTextView) bindings[7],
                (AppCompatTextView) bindings[8],
                (AppCompatTextView) bindings[6],
                (AppCompatTextView) bindings[22],
                (AppCompatTextView) bindings[4],
                (BatteryCommonToolbar) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Keeps this binding findable from the root view under this key.
        ro.setTag(R.id.e77, this);
        invalidateAll();
    }

    /**
     * No observable fields are registered, so returning false means a field change never triggers
     * a rebind.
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
        // Nothing is bound, so a pass only clears the flags that hasPendingBindings reads.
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
