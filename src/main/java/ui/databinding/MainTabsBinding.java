/*
 * Binds the main tabs layout: the public constructor has mapBindings collect the root and three
 * id-tagged views into a four-slot array, and the private one hands the frame, tab strip and pager
 * to TabsBinding and keeps the root. With no variables or observed fields, the binding's only
 * state is mDirtyFlags: invalidateAll sets it to 1 and requests a rebind, executeBindings clears
 * it, and hasPendingBindings reports whether it is nonzero.
 */
package ui.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for the main tabs layout; there are no variables, so a dirty flag of 1 just means a full
 * rebind is pending.
 */
public class MainTabsBinding extends TabsBinding {

    /**
     * Array slot for each view id; slot 0 is the root, so R.id.mgg lands in views[3] and becomes
     * the FrameLayout.
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.mfv, 1);
        viewIds.put(R.id.n3l, 2);
        viewIds.put(R.id.mgg, 3);
    }
    public final ConstraintLayout mBindingRoot;
    /**
     * Starts at -1, so a binding is pending even before the constructor's invalidateAll call sets
     * it to 1.
     */
    public long mDirtyFlags = -1;

    public MainTabsBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 4, null, viewIds));
    }

    // The views are looked up once, before the superclass is constructed
    private MainTabsBinding(DataBindingComponent bindings, View root, Object[] views) {

        super(bindings, root, 0,
               (FrameLayout) views[3],
               (TabLayout) views[2],
               (ViewPager) views[1]);

        this.mBindingRoot = (ConstraintLayout) views[0];
        this.mBindingRoot.setTag(null);
        root.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            if (mDirtyFlags != 0){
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        default:
            return false;
        }
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            mDirtyFlags = 1;

        }
        requestRebind();
    }

    @Override
    public void executeBindings(){


        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

}
