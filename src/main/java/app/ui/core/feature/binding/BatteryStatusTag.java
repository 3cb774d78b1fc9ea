/*
 * Binding whose root view is itself a Toolbar, which is handed to the ToolbarBinding constructor.
 * The layout holds no variables. invalidateAll sets the dirty flag and requests a rebind, and
 * executeBindings only clears that flag again.
 */
package app.ui.core.feature.binding;

import android.sample.app.R;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class BatteryStatusTag extends ToolbarBinding {

    /**
     * Begins at -1, so the binding is reported as pending before its first executeBindings.
     */
    public long mDirtyFlags = -1L;

    public BatteryStatusTag(DataBindingComponent bindingComponent, View root) {
        // mapBindings is asked for one view with no include or id table, so slot 0 is the root,
        // cast to Toolbar.
        super(bindingComponent, root, 0, (Toolbar) ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null)[0]);
        toolbar.setTag(null);

        root.setTag(R.id.binding_tag, this);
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
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
            synchronized(this) {
                mDirtyFlags = 0;
            }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so none is taken.
        return false;
    }
}
