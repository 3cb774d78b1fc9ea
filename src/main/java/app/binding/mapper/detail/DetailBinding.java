/*
 * Public binding for exf with no members of its own; constructing it maps the root, which must be
 * a FrameLayout, and queues a first rebind.
 */
package app.binding.mapper.detail;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.binding.generated.layouts.impl.RootOnlyBinding;

/** Binding of layout exf: its root only (see RootOnlyBinding). */
public class DetailBinding extends RootOnlyBinding {
    public DetailBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
