/*
 * Binds a settings row: mapBindings fills a five-slot array with the root and four id-tagged
 * views, which the private constructor casts and passes to SelectorItemBinding before keeping the
 * root ConstraintLayout. The row has nothing to observe, so mDirtyFlags is the only state.
 * invalidateAll sets it to 1, executeBindings clears it and hasPendingBindings tests it, all under
 * this object's lock.
 */
package ui.databinding;

import android.dwcctsxqf.wdctsluck.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.cc.xdd.battery_manager.widget.SelectorTextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for a settings row; the row has no variables, so the dirty flags only track whether a
 * full rebind is pending.
 */
public class SettingsItemBinding extends SelectorItemBinding {

    /**
     * Gives each view id its array slot: R.id.dty to 1 (the ImageView), R.id.fgr to 2 (the
     * SelectorTextView), R.id.eye to 3 (the TextView) and R.id.j01 to 4 (the line View).
     */
    public static final SparseIntArray viewIds;
    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.dty, 1);
        viewIds.put(R.id.fgr, 2);
        viewIds.put(R.id.eye, 3);
        viewIds.put(R.id.j01, 4);
    }
    public final ConstraintLayout mBindingRoot;
    public long mDirtyFlags = -1;

    public SettingsItemBinding(DataBindingComponent bindings, View root) {
        this(bindings, root, ViewDataBinding.mapBindings(bindings, root, 5, null, viewIds));
    }

    // The views are looked up once, before the superclass is constructed
    private SettingsItemBinding(DataBindingComponent bindings, View root, Object[] views) {

        super(bindings, root, 0,
               (TextView) views[3],
               (View) views[4],
               (ImageView) views[1],
               (SelectorTextView) views[2]);

        this.mBindingRoot = (ConstraintLayout) views[0];
        this.mBindingRoot.setTag(null);
        // Keeps this binding on the root view under R.id.e77, then invalidateAll marks it dirty
        // and schedules the first rebind.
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

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
