/*
 * Binds a home screen layout holding a toolbar, banner, list, two text views and a frame; all six
 * go to MineFragmentMaintainanceBinding, and the ConstraintLayout root stays here. The layout has
 * no variables and no observed fields, so the dirty flag only records that invalidateAll asked for
 * a rebind. executeBindings clears that flag and sets nothing on the views.
 */
package app.ui.binding2;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.youth.banner.Banner;

import app.battery.battery.databinding.MineFragmentMaintainanceBinding;

public class HomeBannerBinding extends MineFragmentMaintainanceBinding {

    /**
     * Each child view is found by id in slots 1 to 6; slot 0 is the root.
     */
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();

    static {
        VIEWS_WITH_IDS.put(R.id.rr5, 1);
        VIEWS_WITH_IDS.put(R.id.uyr, 2);
        VIEWS_WITH_IDS.put(R.id.vgp, 3);
        VIEWS_WITH_IDS.put(R.id.yev, 4);
        VIEWS_WITH_IDS.put(R.id.iuh, 5);
        VIEWS_WITH_IDS.put(R.id.go8, 6);
    }

    public final ConstraintLayout rootLayout;
    public long mDirtyFlags = -1L;

    public HomeBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 7 slots: the root plus the six mapped ids.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, VIEWS_WITH_IDS));
    }

    private HomeBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slots in the order 6, 2, 3, 5, 4, 1, so each cast follows its
        // parameter list rather than the map's order.
        super(bindingComponent, root, 0, (FrameLayout) bindings[6], (Banner) bindings[2],
                (RecyclerView) bindings[3], (AppCompatTextView) bindings[5],
                (AppCompatTextView) bindings[4], (BatteryCommonToolbar) bindings[1]);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root under R.id.e77.
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observables are registered, so no field change ever marks this binding dirty.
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
        // Resetting to zero is the whole pass; hasPendingBindings then reports false until
        // invalidateAll runs again.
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
