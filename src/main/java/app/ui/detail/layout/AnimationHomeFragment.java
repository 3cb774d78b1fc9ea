/*
 * Binds a layout with a ConstraintLayout root and four id-mapped views, two FrameLayouts, a
 * ProgressBar and a plain View, which it hands to ProgressFrameBinding. It has no variables or
 * observed fields, so its binding cycle only moves a dirty flag. invalidateAll sets the flag and
 * requests a rebind, hasPendingBindings reports it, and executeBindings resets it without touching
 * any view.
 */
package app.ui.detail.layout;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;

public class AnimationHomeFragment extends ProgressFrameBinding {

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.vfe, 1);
        sViewsWithIds.put(R.id.jd8, 2);
        sViewsWithIds.put(R.id.s87, 3);
        sViewsWithIds.put(R.id.ecf, 4);
    }

    public final ConstraintLayout mRootView;

    /**
     * Starting at -1 makes hasPendingBindings return true until the first executeBindings.
     */
    public long mDirtyFlags = -1;

    public AnimationHomeFragment(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots, with the root at 0 and the ids at 1 to 4. Per the casts below, 1 is a View,
        // 2 and 3 are FrameLayouts and 4 is the ProgressBar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private AnimationHomeFragment(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[2], (FrameLayout) bindings[3], (ProgressBar) bindings[4], (View) bindings[1]);
        mRootView = (ConstraintLayout) bindings[0];
        mRootView.setTag(null);
        // lets the root view find this binding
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
        return false;
    }

    @Override
    @SuppressWarnings("deprecation")
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
