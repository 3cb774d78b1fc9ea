/*
 * Binds a row layout whose root ConstraintLayout holds a ViewPager and a BottomNavigationView.
 * mapBindings fills a three-slot array using the IDs in sViewsWithIds, and the constructor passes
 * those views to AbstractRowBinding. As in AccelerateClickListener, executeBindings only resets
 * the dirty flags.
 */
package app.ui.layout.binding.pager;

import android.mobile.client.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;

public class AltStepsTask extends AbstractRowBinding {
    /**
     * Slot 1 is R.id.xgk, cast to the ViewPager, and slot 2 is R.id.cha, cast to the bottom menu.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xgk, 1);
        sViewsWithIds.put(R.id.cha, 2);
    }

    /**
     * A value of -1 marks every bit dirty. invalidateAll narrows it to 0x1, and requestRebind
     * schedules executeBindings, which sets it to 0.
     */
    public long mDirtyFlags = -1;

    public AltStepsTask(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
    }

    // Receives the views collected by mapBindings so they can be passed to the parent constructor
    private AltStepsTask(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]

                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]

                , (androidx.viewpager.widget.ViewPager) bindings[1]
        );
        // layout is the root in slot 0, so its tag is cleared once mapBindings has used it.
        this.layout.setTag(null);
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
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
