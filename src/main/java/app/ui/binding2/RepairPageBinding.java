/*
 * Concrete binding for a layout with a button, an image, two text views and a Lottie animation; it
 * declares no variables, so its only binding work is styling the button. The constructor maps the
 * view tree into a six-slot array, passes the slots to DialogActionBinding and marks the binding
 * dirty. requestRebind later drives executeBindings, which consumes the flag under the object lock
 * and gives the button a rounded rectangle with radius 20 and colour #6FABFF.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;

public class RepairPageBinding extends DialogActionBinding {

    /**
     * Maps four view ids to slots 2 to 5 of the array that mapBindings fills; slot 0 holds the
     * root ConstraintLayout and slot 1 the AppCompatButton.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.p5s, 2);
        sViewsWithIds.put(R.id.yev, 3);
        sViewsWithIds.put(R.id.iuh, 4);
        sViewsWithIds.put(R.id.ecn, 5);
    }
    // views
    public final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public RepairPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }
    private RepairPageBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mButton.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit is used, and it stands for the single button style applied in
                // executeBindings; after this call the flags are exactly 0x1, so the next pass
                // styles the button.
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
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags inside the lock means an invalidateAll arriving while
            // binding runs sets the bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
                AppCompatButton button = this.mButton;
                ShapeDrawables.Builder builder = ShapeDrawables.create(ShapeStyle.RECTANGLE);
                builder.setCornerRadius(20.0f);
                builder.setColor("#6FABFF");
                ShapeBindings.shape(button, builder);
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
