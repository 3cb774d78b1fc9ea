/*
 * Concrete binding for a router page layout with no variables and no bound expressions. The public
 * constructor gathers eight views with mapBindings. The private one hands seven of them to
 * BaseRouterPageBinding, keeps the root ConstraintLayout, tags the root with this binding and
 * calls invalidateAll. executeBindings only clears the dirty flags, so a rebind changes no view.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class RouterPageBinding2 extends BaseRouterPageBinding {

    /**
     * Maps seven view IDs to slots 1 to 7. Slot 0, the root layout, is filled through its binding
     * tag instead.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rr5, 1);
        sViewsWithIds.put(R.id.zgb, 2);
        sViewsWithIds.put(R.id.x24, 3);
        sViewsWithIds.put(R.id.gwp, 4);
        sViewsWithIds.put(R.id.ruu, 5);
        sViewsWithIds.put(R.id.gj5, 6);
        sViewsWithIds.put(R.id.go8, 7);
    }

    public final ConstraintLayout mboundView0;

    /**
     * -1 marks every bit dirty; the constructor's invalidateAll then resets it to 1.
     */
    public long mDirtyFlags = -1L;

    public RouterPageBinding2(DataBindingComponent bindingComponent, View root) {
        // 8 sizes the bindings array for slots 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private RouterPageBinding2(DataBindingComponent bindingComponent, View root,
                               Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[7]
                , (com.calvetec.a19.ui.widgets.BatteryRouterPageWidget) bindings[6]
                , (com.calvetec.a19.ui.widgets.BatteryRouterPageWidget) bindings[5]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (com.calvetec.a19.ui.widgets.BatteryCommonToolbar) bindings[1]
        );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root under R.id.e77, so code holding only the root view can
        // get this instance back.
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
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        // Clearing the flag under the lock makes hasPendingBindings return false until the next
        // invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
