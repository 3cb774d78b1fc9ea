package app.binding.generated.layouts.impl;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;
import app.binding.generated.layouts.databinding.DialogCardBinding;

/**
 * Binding of R.layout.s_r, the card sheet that its users type as DialogCardBinding: the layout
 * holds only its root and declares no variables, so a rebind only clears the dirty state.
 */
public class SRBinding extends DialogCardBinding {
    public long mDirtyFlags = -1;
    @NonNull
    public final FrameLayout mboundView0;

    public SRBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot: the root; no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, null));
    }

    private SRBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
