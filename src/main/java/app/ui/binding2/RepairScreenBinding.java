/*
 * Wires a repair screen's widget panel, scroll view and toolbar into BaseRepairBinding and keeps
 * the root layout. It sets no values on any view. Construction maps four slots, tags the root and
 * calls invalidateAll, which sets the dirty flag and requests a rebind. executeBindings then only
 * clears that flag, so hasPendingBindings turns false after the first pass.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a19.ui.widgets.BatteryCommonScrollView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.RepairWidgets;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for the repair screen; it holds views only and sets no values on them, so
 * executeBindings just clears the dirty flag.
 */
public class RepairScreenBinding
        extends BaseRepairBinding {
    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // Slot 0 is not listed; the constructor reads it as the root layout.
        sViewsWithIds.put(R.id.yjm, 1);
        sViewsWithIds.put(R.id.zlj, 2);
        sViewsWithIds.put(R.id.rr5, 3);
    }


    /**
     * Held here because the base constructor takes no root layout.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1 so the binding reports pending work until executeBindings first runs.
     */
    public long mDirtyFlags = -1;

    public RepairScreenBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // Four slots, for indexes 0 through 3.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
    }

    private RepairScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base expects the widgets (slot 2) before the scroll view (slot 1), so the order
        // follows its parameters and not the slot numbers.
        super(bindingComponent, root, 0
                , (RepairWidgets) bindings[2]
                , (BatteryCommonScrollView) bindings[1]
                , (BatteryCommonToolbar) bindings[3]
        );

        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root under R.id.e77 so the view can lead back to it.
        root.setTag(R.id.e77, this);
        // Leads to one executeBindings, which just resets the flag.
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
            mDirtyFlags = 1;
        }

        requestRebind();
    }

    @Override
    public void executeBindings() {
        // The lock matches the one in invalidateAll and hasPendingBindings, so the reset does not
        // race a new invalidation.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
