/*
 * Binds a toolbar-and-animation layout. A six-entry id table places the toolbar, a Lottie
 * animation view and four text views into slots 1 to 6. Unlike the sibling bindings, it keeps no
 * root field of its own: the root, cast to ConstraintLayout from slot 0, is passed to the
 * superclass with the other views. After that, the binding is tagged and marked dirty.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryCommonToolbar;

public class LottieToolbarBinding extends LottieBaseBinding {
    public static final  SparseIntArray sViewIdMap;

    public long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.rr5, 1);
        sViewIdMap.put(R.id.mni, 2);
        sViewIdMap.put(R.id.l8j, 3);
        sViewIdMap.put(R.id.ikp, 4);
        sViewIdMap.put(R.id.edi, 5);
        sViewIdMap.put(R.id.e3y, 6);
    }

    public LottieToolbarBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {


        // The 7 slots are the root at 0 plus six mapped ids.
        final Object[] bindings =
            androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 7, null, sViewIdMap);
        // bindings[0] is the root and goes in as the sixth argument, the ConstraintLayout. The
        // toolbar from slot 1 goes last.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[4]
                , (LottieAnimationView) bindings[2]
                , (AppCompatTextView) bindings[6]
                , (AppCompatTextView) bindings[5]
                , (ConstraintLayout) bindings[0]
                , (BatteryCommonToolbar) bindings[1]
                );
        // Clears the tag of contentLayout, an inherited field, because this class has no mRoot of
        // its own.
        this.contentLayout.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag value 1 keeps hasPendingBindings true until the scheduled executeBindings
                // resets it to 0.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
