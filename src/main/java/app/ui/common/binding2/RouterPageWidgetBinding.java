/*
 * Concrete binding for the router page. mapBindings collects nine slots through the id map. The
 * private constructor casts slots 1 to 8 into RouterPageBinding's parameter order and keeps slot 0
 * as rootLayout. It then stores this binding on the root and requests a first rebind.
 * executeBindings only clears the dirty flag, so hasPendingBindings reports false after that pass
 * until invalidateAll sets bit 1 again.
 */
package app.ui.common.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import app.ui.binding2.RouterPageBinding;

/**
 * ViewDataBinding for a page layout with a ConstraintLayout root and eight views found by id. It holds no
 * variables, and the dirty flag only marks the first pass.
 */
public class RouterPageWidgetBinding extends RouterPageBinding {
    // View id -> index in the array returned by mapBindings
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    
    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root; these eight ids fill slots 1 to 8, which is why mapBindings is asked
        // for 9.
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.sko, 1);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.l8j, 2);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.ikp, 3);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.mb_, 4);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.x9a, 5);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.hi6, 6);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.me3, 7);
        RouterPageWidgetBinding.sViewsWithIds.put(R.id.cbt, 8);
    }
    
    public RouterPageWidgetBinding(final DataBindingComponent dataBindingComponent, final View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 9, null, sViewsWithIds));
    }
    
    private RouterPageWidgetBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // The base receives slots in the order 4, 1, 5, 7, 2, 3, 6, 8. Each cast must match the
        // view type at that slot, or construction throws ClassCastException.
        super(dataBindingComponent, view, 0, (AppCompatButton)bindings[4], (LottieAnimationView)bindings[1], (AppCompatTextView)bindings[5], (BatteryRouterPageWidget)bindings[7], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[6], (BatteryRouterPageWidget)bindings[8]);
        // -1 marks every bit dirty until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        // The root carries this binding under the R.id.e77 key.
        view.setTag(R.id.e77, this);
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The scheduled pass runs executeBindings, which only resets mDirtyFlags to 0.
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
