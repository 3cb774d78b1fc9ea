/*
 * Concrete binding for k5m with no extra members; constructing it maps a FrameLayout root and
 * queues a first rebind.
 */
package app.binding.generated.layouts.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.k5m: its root only (see RootOnlyBinding). */
public class K5mBinding extends RootOnlyBinding {
    public K5mBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
