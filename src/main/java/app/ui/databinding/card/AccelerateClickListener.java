/*
 * Binds a card layout that has no variables and no observable fields. The public constructor maps
 * the root and five id-tagged children into an array once. The private constructor casts them for
 * BaseCardBinding, stores this binding on the root and marks it dirty. executeBindings then only
 * clears the flag, so no view is ever updated.
 */
package app.ui.databinding.card;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.DataBindingComponent;

public class AccelerateClickListener extends BaseCardBinding {
    
    public final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so the binding counts as pending even before invalidateAll
     * narrows it to the single bit 0x1.
     */
    public long mDirtyFlags = -1L;
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vph, 1);
        sViewsWithIds.put(R.id.lqq, 2);
        sViewsWithIds.put(R.id.fx_, 3);
        sViewsWithIds.put(R.id.bca, 4);
        sViewsWithIds.put(R.id.oc6, 5);
    }
    
    public AccelerateClickListener(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    // The child views are looked up once and then handed to the superclass.
    private AccelerateClickListener(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in constructor order, not slot order: the lqq ImageView (slot 2) comes first,
        // and the vph FrameLayout (slot 1) comes last.
        super(bindingComponent, root, 0
                , (ImageView) bindings[2]
                , (TextView) bindings[4]
                , (ImageView) bindings[5]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[1]);
        
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's plain tag is cleared once mapBindings has read it, and the binding is kept
        // under the e77 key so it can be fetched from the view.
        this.rootLayout.setTag(null);
        root.setTag(R.id.e77, this);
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
        // The local field count is 0, so every id returns false and no change can trigger a
        // rebind.
        switch (localFieldId) {
            default:
                return false;
        }
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
