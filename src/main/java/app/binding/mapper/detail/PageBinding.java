/*
 * Public binding for sj that only passes through to RootOnlyBinding, so the layout's root must be
 * a FrameLayout.
 */
package app.binding.mapper.detail;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/** Binding of layout sj: its root only (see RootOnlyBinding). */
public class PageBinding extends RootOnlyBinding {
    public PageBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
