package app.binding.generated.layouts.impl;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout that holds only its root and declares no variables (jx9, k5m, yg4 and the
 * app.binding.mapper tables' exf, kk6, sj, x_a), so a rebind only clears the dirty state.
 */
public class RootOnlyBinding extends ViewDataBinding {
    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout mboundView0;

    public RootOnlyBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private RootOnlyBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // The root's tag is the one the mapper accepts, not a "layout/..._0" tag, so mapBindings
        // leaves slot 0 empty: the root is then the view itself.
        this.mboundView0 = (FrameLayout) (bindings[0] != null ? bindings[0] : root);
        this.mboundView0.setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0;
        }
    }
}
