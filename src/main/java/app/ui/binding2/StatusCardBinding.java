/*
 * Wires four text views of a status card into BraceWrapper and keeps the root layout, setting no
 * values on any of them. The constructor maps five slots, tags the root and calls invalidateAll,
 * which marks the binding dirty and requests a rebind. executeBindings only resets the flag under
 * the lock, so after it runs hasPendingBindings reports false until invalidateAll is called again.
 */
package app.ui.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

/**
 * ViewDataBinding for a status card with four text views; it sets no values, so a rebind only clears the
 * dirty flag.
 */
public class StatusCardBinding
        extends BraceWrapper {
    // View ids mapped to their slot in the bindings array
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at -1 so the card counts as pending before the first executeBindings.
     */
    public long mDirtyFlags = -1;

    static {

        // Slot 0 is left out; the constructor reads it as the root layout.
        sViewsWithIds.put(R.id.rbx, 1);
        sViewsWithIds.put(R.id.p4w, 2);
        sViewsWithIds.put(R.id.vow, 3);
        sViewsWithIds.put(R.id.dst, 4);
    }


    public final ConstraintLayout rootLayout;

    public StatusCardBinding(
            DataBindingComponent bindingComponent,
            View root) {
        // Five slots, for indexes 0 through 4.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
    }

    private StatusCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to BraceWrapper in the order 4, 2, 3, 1, so the first parameter gets the view
        // for R.id.dst and the last gets the one for R.id.rbx.
        super(bindingComponent, root, 0
                , (AppCompatTextView) bindings[4]
                , (AppCompatTextView) bindings[2]
                , (AppCompatTextView) bindings[3]
                , (AppCompatTextView) bindings[1]
        );

        // Held here since BraceWrapper is not passed the root.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores the binding on the root under R.id.e77 so it can be fetched from the view.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {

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
        // Nothing is bound, so this only clears the flag, under the same lock as invalidateAll.
        synchronized (this) {
            mDirtyFlags = 0;
        }


    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
