/*
 * Public binding for x_a with no members of its own; its FrameLayout root is mapped and a first
 * rebind queued on construction.
 */
package app.binding.mapper.detail;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/** Binding of layout x_a: its root only (see RootOnlyBinding). */
public class PanelBinding extends RootOnlyBinding {
    public PanelBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
