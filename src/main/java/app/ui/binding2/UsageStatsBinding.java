/*
 * Binds a ten-view layout to UsageStatsBinding2: mapBindings fills slot 0 with the root and slots
 * 1 to 9 from sViewsWithIds. The private constructor casts slots 1 to 9 into the superclass's
 * parameters, keeps the root and then calls invalidateAll. No variables or observable fields
 * exist, so the only state is mDirtyFlags. invalidateAll sets it to 1, hasPendingBindings reports
 * it, and executeBindings clears it and binds nothing.
 */
package app.ui.binding2;

import android.battery.main.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.UsageStatsEmptyView;

import androidx.databinding.ViewDataBinding;

public class UsageStatsBinding extends UsageStatsBinding2 {

    public static final SparseIntArray sViewsWithIds;

    public final ConstraintLayout rootLayout;

    public long mDirtyFlags = -1L;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.uus, 1);
        sViewsWithIds.put(R.id.df9, 2);
        // The same id also marks the toolbar in BatteryScreenBinding; here it lands in slot 3.
        sViewsWithIds.put(R.id.rr5, 3);
        sViewsWithIds.put(R.id.c5q, 4);
        sViewsWithIds.put(R.id.s5d, 5);
        sViewsWithIds.put(R.id.dsm, 6);
        sViewsWithIds.put(R.id.eab, 7);
        sViewsWithIds.put(R.id.w57, 8);
        sViewsWithIds.put(R.id.x20, 9);
    }

    public UsageStatsBinding(androidx.databinding.DataBindingComponent pc, View ro) {
        this(pc, ro, ViewDataBinding.mapBindings(pc, ro, 10, null, sViewsWithIds));
    }

    // Views found by mapBindings, indexed as in sViewsWithIds; index 0 is the root
    private UsageStatsBinding(androidx.databinding.DataBindingComponent pc, View ro, Object[] bindings) {
        // The order follows the superclass, not the slots: toolbar from slot 3, animation 1, image
        // 2, LinearLayout 7, empty view 9, RecyclerView 6, button 8, then texts 4 and 5. A view of
        // another type under one of these ids throws ClassCastException.
        super(pc, ro, 0, (BatteryCommonToolbar) bindings[3],
                (LottieAnimationView) bindings[1],
                (AppCompatImageView) bindings[2],
                (LinearLayout) bindings[7],
                (UsageStatsEmptyView) bindings[9],
                (RecyclerView) bindings[6],
                (AppCompatButton) bindings[8],
                (AppCompatTextView) bindings[4],
                (AppCompatTextView) bindings[5]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        ro.setTag(R.id.e77, this);
        invalidateAll();
    }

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
        // Clearing under the lock pairs with the locked write in invalidateAll, so the two never
        // interleave on mDirtyFlags.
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
