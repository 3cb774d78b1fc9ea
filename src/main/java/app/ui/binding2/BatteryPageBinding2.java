/*
 * Builds the bindings for one page view tree when the object is constructed. A static table maps
 * each view id to a slot, and mapBindings fills those slots from the root. The constructor passes
 * the typed slots to the superclass and tags the root with this binding. Pending work is one dirty
 * flag: invalidateAll sets it and executeBindings clears it, and no view is written in between.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import com.syvavan.InsetsView;

public class BatteryPageBinding2 extends BatteryBaseBinding {
    /**
     * Built once at class load and shared by every instance. Each key is a view id and each value
     * is its slot in the bindings array; slot 0 is left for the root.
     */
    public static final  SparseIntArray sViewIdMap;

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.q1b, 1);
        sViewIdMap.put(R.id.rr5, 2);
        sViewIdMap.put(R.id.t, 3);
        sViewIdMap.put(R.id.oat, 4);
        sViewIdMap.put(R.id.b_i, 5);
        sViewIdMap.put(R.id.wtg, 6);
        sViewIdMap.put(R.id.mgc, 7);
        sViewIdMap.put(R.id.go8, 8);
    }

    public BatteryPageBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root) {


        // The size 9 covers slot 0 plus the mapped slots 1 to 8. For example, go8 maps to 8, so
        // its view lands in bindings[8] and becomes the first view argument, the FrameLayout. A
        // slot whose id is not found stays null.
        final Object[] bindings =
            androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewIdMap);
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[8]
                , (InsetsView) bindings[1]
                , (BatteryCommonToolbar) bindings[2]
                , (BatteryRouterPageWidget) bindings[6]
                , (AppCompatImageView) bindings[3]
                , (BatteryRouterPageWidget) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatTextView) bindings[4]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        // Stores this binding on the root under a keyed tag, so code that holds only the view can
        // get the binding back.
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is set under the lock before requestRebind schedules executeBindings, so
                // hasPendingBindings reports true until that run.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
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

}
