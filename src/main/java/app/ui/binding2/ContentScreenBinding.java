/*
 * Wires a content screen's image, divider view, list and text into ImageListBinding, keeps the
 * root layout itself, and on the first rebind gives the image a rounded light background. The
 * constructor maps the views and then calls invalidateAll. invalidateAll sets the dirty bit and
 * requests a rebind. executeBindings then copies and clears the flags under the lock and builds
 * the shape only if bit 1 is set. With no variables declared, only invalidateAll sets the flag
 * again.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for a content screen; its only work is giving the image a rounded background.
 */
public class ContentScreenBinding
        extends ImageListBinding {
    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {

        // Slots 0 and 1 are not listed here; the constructor reads them as the root layout and the
        // image.
        sViewsWithIds.put(R.id.grl, 2);
        sViewsWithIds.put(R.id.yev, 3);
        sViewsWithIds.put(R.id.vgp, 4);
    }


    /**
     * Kept in this class because the ImageListBinding constructor is not passed the root.
     */
    public final ConstraintLayout rootLayout;
    /**
     * Starts at -1, all bits set, so hasPendingBindings is true until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public ContentScreenBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // Five slots, for indexes 0 through 4 read below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private ContentScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order given here is image, slot 2 view, list in slot 4, then text in slot 3;
        // ImageListBinding's parameter order decides it, not the slot numbers.
        super(bindingComponent, root, 0
                , (AppCompatImageView) bindings[1]
                , (View) bindings[2]
                , (RecyclerView) bindings[4]
                , (AppCompatTextView) bindings[3]
        );

        this.imageView.setTag(null);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root under R.id.e77 so it can be found from the view.
        root.setTag(R.id.e77, this);
        // Schedules the first executeBindings, which is the only place the image background is
        // set.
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
        long dirtyFlag = 0;
        // Taking and clearing the flags in one locked step keeps an invalidateAll made during the
        // build for the next pass.
        synchronized (this) {
            dirtyFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }


        if ((dirtyFlag & 1) != 0) {
            // Rounded light background for the image
            ShapeDrawables.Builder shapeBuilder = ShapeDrawables.createDrawable(ShapeStyle.RECTANGLE);
            shapeBuilder.setColor("#F0F5FF");
            shapeBuilder.setCornerRadius(14.0F);
            // imageView is the slot 1 view passed to the base constructor.
            ShapeBindings.setBackground(this.imageView, shapeBuilder);
        }
    }
}
