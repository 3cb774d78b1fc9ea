/*
 * Concrete binding for jx9 with nothing of its own, so it inherits the rule that the root must be
 * a FrameLayout.
 */
package app.binding.generated.layouts.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.jx9: its root only (see RootOnlyBinding). */
public class Jx9Binding extends RootOnlyBinding {
    public Jx9Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
