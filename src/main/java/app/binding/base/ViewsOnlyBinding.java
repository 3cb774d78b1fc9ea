/*
 * A minimal ViewDataBinding dirty-state machine: one dirty word, read and written under the
 * binding's monitor. invalidateAll sets the word and asks for a rebind. executeBindings just
 * clears it, because there is no value to write to any view.
 */
package app.binding.base;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of a binding whose layout declares no variables and binds no value to a view: the binding
 * only maps the layout's views, so a rebind only clears the dirty flags.
 */
public abstract class ViewsOnlyBinding extends ViewDataBinding {
    /**
     * Starts with all bits set (-1), so hasPendingBindings is true until the first executeBindings
     * runs.
     */
    public long mDirtyFlags = -1L;

    protected ViewsOnlyBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
