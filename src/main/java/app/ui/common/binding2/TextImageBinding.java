package app.ui.common.binding2;

import android.battery.app.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import app.ui.binding2.BaseTextBinding;

/**
 * ViewDataBinding for a layout whose root is a ConstraintLayout holding one image and two text views. It
 * binds no variables, so the dirty flag only tracks the first pass.
 */
public class TextImageBinding extends BaseTextBinding {
    // View id -> index in the array returned by mapBindings
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public final ConstraintLayout rootLayout;
    
    static {
        // Indices start at 1 because slot 0 of the mapped array holds the root view.
        sViewsWithIds = new SparseIntArray();
        TextImageBinding.sViewsWithIds.put(R.id.a4o, 1);
        TextImageBinding.sViewsWithIds.put(R.id.gr8, 2);
        TextImageBinding.sViewsWithIds.put(R.id.axu, 3);
    }
    
    public TextImageBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array size of 4 covers the root plus the three mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 4, null, sViewsWithIds));
    }
    
    private TextImageBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0, (AppCompatImageView)bindings[1], (AppCompatTextView)bindings[2], (AppCompatTextView)bindings[3]);
        // -1 sets every bit, so the binding counts as pending even before invalidateAll runs.
        this.mDirtyFlags = -1L;
        (this.rootLayout = (ConstraintLayout)bindings[0]).setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        view.setTag(R.id.e77, this);
        this.invalidateAll();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so clearing the flag is the whole pass.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
