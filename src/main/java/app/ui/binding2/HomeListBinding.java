/*
 * Binds a home list layout that declares no variables. The public constructor gets an 11-slot
 * array from ViewDataBinding.mapBindings, placed by sViewsWithIds, and the private one casts each
 * slot for MainContentBinding. invalidateAll sets dirtyFlags and requests a rebind;
 * executeBindings only clears it and updates no view, and hasPendingBindings reports whether it is
 * non-zero.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

public class HomeListBinding extends MainContentBinding {
    /**
     * Maps view ids to slots 1 to 10 of the bindings array; slot 0 is the root, which is why
     * mapBindings is asked for 11.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at -1 (all bits set) and is set to 1 by invalidateAll in the constructor; every read
     * and write is guarded by the binding's own monitor.
     */
    public long dirtyFlags = -1L;

    public HomeListBinding(androidx.databinding.DataBindingComponent component, View view) {
        this(component, view, androidx.databinding.ViewDataBinding.mapBindings(component, view, 11, null, sViewsWithIds));
    }

    // The views are mapped once and then handed out by index
    private HomeListBinding(androidx.databinding.DataBindingComponent component, View view, Object[] bindings) {
        // Slot order follows sViewsWithIds: for example R.id.rr5 maps to 1, so bindings[1] is cast
        // to BatteryCommonToolbar, and R.id.bek maps to 5, the first RecyclerView.
        super(component, view, 0,
                (RecyclerView) bindings[5],
                (AppCompatTextView) bindings[4],
                (CoordinatorLayout) bindings[8],
                (LinearLayout) bindings[9],
                (AppCompatButton) bindings[10],
                (RecyclerView) bindings[7],
                (AppCompatTextView) bindings[6],
                (LottieAnimationView) bindings[2],
                (AppCompatTextView) bindings[3],
                (ConstraintLayout) bindings[0],
                (BatteryCommonToolbar) bindings[1]);
        this.container.setTag(null);
        view.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(int fieldId, Object object, int flags) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    static {
        // Runs at class load, before either constructor reads the table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rr5, 1);
        sViewsWithIds.put(R.id.rmo, 2);
        sViewsWithIds.put(R.id.m2x, 3);
        sViewsWithIds.put(R.id.x21, 4);
        sViewsWithIds.put(R.id.bek, 5);
        sViewsWithIds.put(R.id.xb8, 6);
        sViewsWithIds.put(R.id.ad0, 7);
        sViewsWithIds.put(R.id.nvb, 8);
        sViewsWithIds.put(R.id.hfc, 9);
        sViewsWithIds.put(R.id.x56, 10);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
