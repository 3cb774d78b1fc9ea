/*
 * Concrete binding for a layout with a button, two Lottie animations, a RecyclerView and three
 * text views under a ConstraintLayout root; it declares no variables and only styles the button.
 * The constructor fills an eight-slot array with mapBindings, hands the slots to
 * BaseRecyclerBinding, clears the tags on the button and root and marks the binding dirty.
 * executeBindings then takes the dirty bit under the lock and applies a rounded rectangle with
 * corner radius 24 and colour #0F5295 to the button.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;

import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;

public class TaskConfig extends BaseRecyclerBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        // Six view ids take slots 2 to 7; slot 0 is the root ConstraintLayout and slot 1 the
        // button.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.afy, 2);
        sViewsWithIds.put(R.id.fg8, 3);
        sViewsWithIds.put(R.id.u_v, 4);
        sViewsWithIds.put(R.id.y9b, 5);
        sViewsWithIds.put(R.id.scn, 6);
        sViewsWithIds.put(R.id.emj, 7);
    }

    public TaskConfig(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private TaskConfig(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed out of array order: slot 6 goes first as an animation, and the root
        // from slot 0 goes last.
        super(bindingComponent, root, 0
                , (com.airbnb.lottie.LottieAnimationView) bindings[6]
                , (com.airbnb.lottie.LottieAnimationView) bindings[2]
                , (androidx.appcompat.widget.AppCompatButton) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

        this.mButton.setTag(null);
        this.mRoot.setTag(null);
        root.setTag(R.id.e77, this);
        // invalidateAll comes after every field is assigned; it sets the flags to 0x1, so the
        // first executeBindings pass styles the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock keeps an invalidateAll made during
            // binding from being lost; it simply sets the bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {
            AppCompatButton button = this.mButton;
            ShapeDrawables.Builder builder = ShapeDrawables.create(ShapeStyle.RECTANGLE);
            builder.setCornerRadius(24.0f);
            builder.setColor("#0F5295");
            ShapeBindings.shape(button, builder);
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
