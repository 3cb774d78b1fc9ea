/*
 * Binds a layout whose only bound view is its root. The public constructor collects one binding
 * slot. The private constructor keeps the root as mboundView0, so the root must be a FrameLayout
 * or the cast throws. It then clears the root's tag, registers this binding on the root, and marks
 * everything dirty so a first rebind is queued.
 */
package app.binding.generated.layouts.impl;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

import androidx.databinding.DataBindingComponent;

import app.binding.base.ViewsOnlyBinding;

/**
 * Binding of a layout that holds only its root and declares no variables (jx9, k5m, yg4, s_r through
 * DialogCardBinding, the ad web page activity_ad_web, and the app.binding.mapper tables' exf, kk6, sj,
 * x_a), so a rebind only clears the dirty state.
 */
public class RootOnlyBinding extends ViewsOnlyBinding {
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
        // Clears the view's own tag now that mapping is done; setRootTag then ties the root to
        // this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
