/*
 * Binds a layout whose LinearLayout root contains an included layout, bound by a BraceWrapper, and
 * a FrameLayout. The static tables tell mapBindings where the include sits and which view id fills
 * slot 2, and the private constructor then wires the views and marks everything dirty.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also act on the
 * included binding. This binding's own dirty flags only record a full invalidation or a change
 * reported by that child.
 */
package app.ui.detail.layout;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import app.security.text.codec.impl.StringCipher;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class AltStepsTask extends AbstractRowBinding {

    public static final ViewDataBinding.IncludedLayouts NO_BINDINGS;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the three binding slots. Only entry 0, the root, describes an include.
        NO_BINDINGS = new ViewDataBinding.IncludedLayouts(3);
        // the included layout sits at index 1 of the root
        String[] includeLayoutId = {StringCipher.decrypt(new byte[]{105, 118, 113, 102, 56, 97, 55, 72, 113, 99, 113, 109, 48, 55, 102, 83, 106, 101, 87, 65, 52, 89, 88, 103, 107, 103, 61, 61, 10}, 229)};
        int[] includeIndexes = {1};
        int[] includeLayoutName = {R.layout.zo6};
        NO_BINDINGS.layouts[0] = includeLayoutId;
        NO_BINDINGS.indexes[0] = includeIndexes;
        NO_BINDINGS.layoutIds[0] = includeLayoutName;
        sViewsWithIds = new SparseIntArray();
        // The view with this id lands in slot 2, which the private constructor casts to
        // FrameLayout.
        sViewsWithIds.put(R.id.vph, 2);
    }

    public final LinearLayout mContainer;

    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first executeBindings clears
     * it.
     */
    public long mDirtyFlags = -1;

    public AltStepsTask(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the LinearLayout root, 1 the included BraceWrapper, 2 the FrameLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, NO_BINDINGS, sViewsWithIds));
    }

    private AltStepsTask(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (FrameLayout) bindings[2], (BraceWrapper) bindings[1]);

        // link the included binding back to this one
        ViewDataBinding itemHolder = mItemHolder;
        if (itemHolder != null) {
            setContainedBinding(itemHolder);
        }

        mContainer = (LinearLayout) bindings[0];
        mContainer.setTag(null);
        // lets the root view find this binding
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x2 marks a full invalidation. Bit 0x1 is set only by onFieldChange when the
            // child reports a change.
            mDirtyFlags = 0x2L;
        }
        mItemHolder.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mItemHolder.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mItemHolder.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        boolean changed = false;
        // Only local field 0 is observed, matching the field count of 1 passed to super. fieldId 0
        // sets bit 0x1, and any other fieldId leaves the flags alone and returns false.
        if (localFieldId != 0) {
            return false;
        }
        BraceWrapper itemHolder = (BraceWrapper) object;
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized (this) {
            // Flags are cleared before the child executes, so a change raised during that call
            // sets new flags and schedules another pass.
            mDirtyFlags = 0;
        }
        mItemHolder.executePendingBindings();
    }
}
