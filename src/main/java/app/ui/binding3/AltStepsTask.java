/*
 * Binds a row layout that declares no variables. The public constructor maps the view tree into an
 * array, the private one hands those views to AbstractRowBinding, and the dirty-flag methods give
 * the data-binding framework a rebind cycle that clears the flag and does nothing else.
 */
package app.ui.binding3;

import android.client.app.R;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class AltStepsTask extends AbstractRowBinding {
    /**
     * Gives each child view id the array slot that mapBindings fills for it, slots 1 to 5, while
     * slot 0 is kept for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * All bits set until the constructor's invalidateAll sets the flag to 1, so the binding counts
     * as pending from creation.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootView;

    static {
        sViewsWithIds.put(R.id.vph, 1);
        sViewsWithIds.put(R.id.lqq, 2);
        sViewsWithIds.put(R.id.fx_, 3);
        sViewsWithIds.put(R.id.bca, 4);
        sViewsWithIds.put(R.id.oc6, 5);
    }

    public AltStepsTask(DataBindingComponent primaryKey, View view) {
        // Six slots hold the root plus the five ids listed in sViewsWithIds.
        this(primaryKey, view, ViewDataBinding.mapBindings(primaryKey, view, 6, null, sViewsWithIds));
    }

    // Maps the layout's views once and hands them to the superclass.
    private AltStepsTask(DataBindingComponent primaryKey, View view, Object[] bindings) {
        // The superclass wants views in its own parameter order, so slots are passed out of
        // sequence, for example slot 2 first and slot 1 last.
        super(primaryKey, view, 0, (ImageView) bindings[2], (TextView) bindings[4], (ImageView) bindings[5], (TextView) bindings[3], (ImageView) bindings[1]);
        this.rootView = (ConstraintLayout) bindings[0];
        this.rootView.setTag((Object) null);
        // Tagging the inflated view with this binding lets later lookups on the view return this
        // instance.
        view.setTag(R.id.e77, this);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero flag, including the initial -1, counts as pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
