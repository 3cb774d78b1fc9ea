/*
 * Binding for a layout with no variables whose root view is the image. The public constructor maps
 * one slot and stores the root as imageView. It then stores this binding on the root and schedules
 * a first pass, and that pass only clears the dirty flag.
 */
package app.ui.common.binding2;

import android.battery.app.R;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import app.ui.binding2.PlainBinding;

/**
 * ViewDataBinding for a layout whose root view is itself the image, so no id map is needed.
 */
public class ImageOnlyBinding extends PlainBinding {
    public long mDirtyFlags;
    public final AppCompatImageView imageView;
    
    public ImageOnlyBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // One slot with no include or id map, so slot 0 is the root view.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 1, null, null));
    }
    
    private ImageOnlyBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // -1 marks every bit dirty until invalidateAll narrows it to bit 1.
        this.mDirtyFlags = -1L;
        (this.imageView = (AppCompatImageView)bindings[0]).setTag(null);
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
        // No observable fields are bound, so a field change never marks anything dirty.
        return false;
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // The rebind runs executeBindings, which resets mDirtyFlags to 0, so hasPendingBindings
        // turns false.
        this.requestRebind();
    }
    
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables, so no id is accepted.
        return false;
    }
}
