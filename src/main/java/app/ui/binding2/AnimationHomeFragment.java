/*
 * Binds a card layout whose two plain background views get rounded-rectangle shape backgrounds,
 * with the dirty-flag word as its only mutable state. The public constructor collects views with
 * mapBindings and passes them to the private one, which wires the fields, tags the root and calls
 * invalidateAll. invalidateAll sets bit 0 and requests a rebind. executeBindings reads and clears
 * the flags under the same lock, and rebuilds both backgrounds only when bit 0 was set.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import app.drawable.core.builder.binding.BackgroundAdapter;
import app.drawable.core.builder.binding.TransitionFactory;
import app.shape.model.ShapeStyle;

import androidx.databinding.DataBindingComponent;

public class AnimationHomeFragment extends AbstractCardBinding {

    /**
     * Maps two view IDs to slots 3 and 4 of the bindings array. Slots 0 to 2 are not listed here
     * and are found through the views' binding tags instead.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.jg0, 3);
        sViewsWithIds.put(R.id.qms, 4);
    }

    public final View mTopBackground;
    public final View mBottomBackground;

    /**
     * -1 sets every bit. The constructor's invalidateAll then narrows it to 1, so
     * hasPendingBindings stays true until the first executeBindings clears it.
     */
    public long mDirtyFlags = -1;

    public AnimationHomeFragment(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size. Slot 0 holds the ConstraintLayout, 1 and 2 the two backgrounds, and
        // 3 and 4 the ID-mapped image views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AnimationHomeFragment(DataBindingComponent bindingComponent, View root
            , Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.mTopBackground = (View) bindings[1];
        this.mTopBackground.setTag(null);
        this.mBottomBackground = (View) bindings[2];
        this.mBottomBackground.setTag(null);
        this.container.setTag(null);
        // Stores this binding on the root view under R.id.e77, so code holding only the root can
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
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and then zeroed under the lock. An invalidateAll that arrives
            // after this point sets a fresh bit and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both backgrounds get a rounded rectangle with a light border
        if ((dirtyFlags & 0x1L) != 0) {
            TransitionFactory.TransitionListener mTopBackgroundCache = TransitionFactory
                    .create(ShapeStyle.RECTANGLE);
            mTopBackgroundCache.setCornerRadius(50.0f);
            mTopBackgroundCache.setBorder("#F1F1F1", 2f, 5f, 5f);
            BackgroundAdapter.bind(this.mTopBackground, mTopBackgroundCache);
            TransitionFactory.TransitionListener mBottomBackgroundCache = TransitionFactory
                    .create(ShapeStyle.RECTANGLE);
            mBottomBackgroundCache.setCornerRadius(50.0f);
            mBottomBackgroundCache.setBorder("#F1F1F1", 2f, 5f, 5f);
            BackgroundAdapter.bind(this.mBottomBackground, mBottomBackgroundCache);
        }
    }


}
