/*
 * Concrete binding for a layout with two Lottie animations, a button and a text view. It resolves
 * those views from the root, then gives the button a rounded rectangle background with a stroke.
 * There are no variables or observed fields, so the one dirty bit set by invalidateAll is the only
 * trigger, and each pass with it set builds the same shape again.
 */
package app.ui.ui.binding;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;

import androidx.databinding.DataBindingComponent;
import app.ui.common.binding2.LottieButtonBinding;
import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;

public class LottieButtonBindingImpl extends LottieButtonBinding {

    /**
     * Maps view ids to slots in the bindings array. Slots 0 and 1 hold the root layout and the
     * tagged button, so the array has five entries.
     */
    public static final SparseIntArray sViewsWithIds;    
    /**
     * Starts at -1 so every bit reads as dirty until the constructor's invalidateAll narrows it to
     * the single bit in use.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout mboundView0;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lj6, 2);
        sViewsWithIds.put(R.id.jqm, 3);
        sViewsWithIds.put(R.id.scn, 4);
    }

    public LottieButtonBindingImpl(DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, mapBindings(dataBindingComponent, root, 5, null, sViewsWithIds));
    }

    private LottieButtonBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0
                , (LottieAnimationView) bindings[4]
                , (LottieAnimationView) bindings[2]
                , (AppCompatButton) bindings[1]
                , (AppCompatTextView) bindings[3]
                );
        mboundView0 = (ConstraintLayout) bindings[0];
        mboundView0.setTag(null);
        actionButton.setTag(null);
        // Stores this binding on the root under that id key, so it can be found again from the
        // view.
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
        synchronized(this) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and clearing the flags under the lock means an invalidateAll that arrives
            // during the pass sets the bit again for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {


            {
                AppCompatButton button = actionButton;
                ShapeDrawables.Builder builder = ShapeDrawables.create(ShapeStyle.RECTANGLE);

                builder.setCornerRadius(24.0f);
                builder.setStrokeColor("#0F5295");
                ShapeBindings.apply(button, builder);
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
