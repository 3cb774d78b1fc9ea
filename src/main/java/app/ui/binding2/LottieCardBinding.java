/*
 * Binds a card layout holding an insets view, a Lottie animation and two text views, with no
 * layout variables. The public constructor maps five slots, slot 0 being the root
 * ConstraintLayout, and the private constructor hands slots 1 to 4 to BaseLottieBinding. The dirty
 * flag only records that a rebind is owed: invalidateAll sets it to 1 and schedules a rebind, and
 * executeBindings clears it without changing any view.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.syvavan.InsetsView;

import androidx.databinding.DataBindingComponent;

public class LottieCardBinding extends BaseLottieBinding {

    @NonNull
    public static final SparseIntArray sViewsWithIds;

    @NonNull
    public final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.q1b, 1);
        sViewsWithIds.put(R.id.cm, 2);
        sViewsWithIds.put(R.id.gh1, 3);
        sViewsWithIds.put(R.id.np7, 4);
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
    public boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    // The layout's views are mapped once and handed to the constructor below.
    public LottieCardBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private LottieCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the views in its own parameter order, so slot 4 is passed before slot
        // 3. Swapping them would hand each text view to the other's parameter.
        super(bindingComponent, root, 0
            , (InsetsView) bindings[1]
            , (LottieAnimationView) bindings[2]
            , (AppCompatTextView) bindings[4]
            , (AppCompatTextView) bindings[3]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the plain tag that mapping read from the root. The binding is then attached under
        // the e77 key, so the view can lead back to this object.
        this.mboundView0.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }
    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
