/*
 * Binds a list page's view tree, which holds a Lottie animation, a button, a RecyclerView, text
 * views, two router-page widgets and a frame layout. A ten-entry id table gives each view a slot.
 * The constructor casts and forwards the slots to the superclass, keeps the ConstraintLayout root
 * itself, and tags the root with the binding. Dirty tracking is a single flag guarded by the
 * binding's own lock.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.calvetec.a19.ui.widgets.BatteryRouterPageWidget;
import app.ui.common.binding2.RouterPageContentBinding;

public class LottieListBinding extends ListBaseBinding {
    /**
     * The values 1 to 10 must stay unique and below the array size passed to mapBindings;
     * otherwise a view would overwrite another slot or fall outside the array.
     */
    public static final  SparseIntArray sViewIdMap;

    public final ConstraintLayout mRoot;

    public long mDirtyFlags = -1;

    static {
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.yfb, 1);
        sViewIdMap.put(R.id.dk5, 2);
        sViewIdMap.put(R.id.il6, 3);
        sViewIdMap.put(R.id.nuq, 4);
        sViewIdMap.put(R.id.au8, 5);
        sViewIdMap.put(R.id.y1l, 6);
        sViewIdMap.put(R.id.onq, 7);
        sViewIdMap.put(R.id.qt5, 8);
        sViewIdMap.put(R.id.v29, 9);
        sViewIdMap.put(R.id.mgg, 10);
    }

    public LottieListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {


        // The 11 slots are the root at 0 plus ten mapped views.
        final Object[] bindings =
            androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 11, null, sViewIdMap);
        // The arguments follow the superclass's parameter order, not slot order. For example,
        // bindings[10] (mgg) is passed first as the FrameLayout, and bindings[1] (yfb) second as
        // the animation view. A view of another type at a mapped id makes its cast throw
        // ClassCastException.
        super(bindingComponent, root, 0
                , (FrameLayout) bindings[10]
                , (LottieAnimationView) bindings[1]
                , (AppCompatButton) bindings[6]
                , (BatteryRouterPageWidget) bindings[8]
                , (AppCompatTextView) bindings[5]
                , (RecyclerView) bindings[4]
                , (BatteryRouterPageWidget) bindings[9]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[7]
                );
        this.mRoot = (ConstraintLayout) bindings[0];
        // Clears the root's tag once mapping has used it, leaving the plain tag free for other
        // code.
        this.mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock keeps a read of the flag consistent with a concurrent invalidateAll or
        // executeBindings.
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
