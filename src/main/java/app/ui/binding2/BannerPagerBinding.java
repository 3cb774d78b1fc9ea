/*
 * Wires the views of a banner pager layout into the slots of BaseBatteryBinding and, on the first
 * rebind, gives the first button a rounded translucent rectangle background. The constructor gets
 * the views from ViewDataBinding.mapBindings, hands them on, tags the root and calls
 * invalidateAll. invalidateAll sets the dirty bit and asks for a rebind. executeBindings then
 * takes and clears the flags under the lock and builds the background only when bit 1 is set. The
 * layout declares no variables, so within this class only invalidateAll sets the flag again.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import app.ui.binding3.ShapeBindings;
import app.drawable.ui.internal.binding.ShapeDrawables;
import app.shape.model.ShapeStyle;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for the banner pager; its only work is giving the main button its background once.
 */
public class BannerPagerBinding
        extends BaseBatteryBinding {
    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots 0 and 1 are not in this table; the constructor reads them as the root layout and
        // the first button.
        sViewsWithIds.put(R.id.y9n, 2);
        sViewsWithIds.put(R.id.rbx, 3);
        sViewsWithIds.put(R.id.p4w, 4);
        sViewsWithIds.put(R.id.vow, 5);
        sViewsWithIds.put(R.id.dst, 6);
        sViewsWithIds.put(R.id.jg0, 7);
        sViewsWithIds.put(R.id.qms, 8);
        sViewsWithIds.put(R.id.rgy, 9);
    }

    /**
     * Starts at -1 with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to 1.
     */
    public long mDirtyFlags = -1;

    /** The button that sets the shown charging animation, or clears it (the first button). */
    public final AppCompatButton confirm;

    /** The pager of the animation previews. */
    public final ViewPager2 viewPager;

    public BannerPagerBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // The array has 10 slots, matching indexes 0 through 9 read by the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, sViewsWithIds));
    }

    private BannerPagerBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which fits onFieldChange never reacting to
        // anything.
        super(bindingComponent, root, 0
                , (AppCompatButton) bindings[1]
                , (AppCompatTextView) bindings[6]
                , (AppCompatButton) bindings[9]
                , (AppCompatTextView) bindings[4]
                , (AppCompatImageView) bindings[7]
                , (AppCompatTextView) bindings[5]
                , (AppCompatImageView) bindings[8]
                , (ConstraintLayout) bindings[0]
                , (AppCompatTextView) bindings[3]
                , (ViewPager2) bindings[2]
        );

        // The public names alias the base fields, so confirm and mFirstButton are the same button
        // object.
        this.confirm = this.mFirstButton;
        this.viewPager = this.mPager;
        // Drops the tags on both buttons now that the binding holds them in fields.
        this.mFirstButton.setTag(null);
        this.mSecondButton.setTag(null);
        // Stores this binding on the root under R.id.e77 so the binding can be looked up from the
        // view.
        root.setTag(R.id.e77, this);
        // Marks all bindings dirty and schedules the first executeBindings, which sets the button
        // background.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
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
        synchronized (this) {
            // Copying and clearing under one lock means an invalidateAll during the build leaves a
            // fresh flag for the next pass.
            dirtyFlag = mDirtyFlags;
            mDirtyFlags = 0;
        }


        if ((dirtyFlag & 1) != 0) {
            // Rounded translucent background for the button
            ShapeDrawables.Builder shapeBuilder = ShapeDrawables.createDrawable(ShapeStyle.RECTANGLE);
            shapeBuilder.setCornerRadius(24.0F);
            shapeBuilder.setColor("#4DFFFFFF");
            // The builder goes to ShapeBindings rather than being built here; ShapeBindings sets
            // it as the button background.
            ShapeBindings.setBackground(this.mFirstButton, shapeBuilder);
        }


    }
}
