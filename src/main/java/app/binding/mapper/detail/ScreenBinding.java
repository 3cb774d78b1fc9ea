/*
 * Public binding for kk6 that adds nothing to RootOnlyBinding, so its root must be a FrameLayout.
 */
package app.binding.mapper.detail;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/** Binding of layout kk6: its root only (see RootOnlyBinding). */
public class ScreenBinding extends RootOnlyBinding {
    public ScreenBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
