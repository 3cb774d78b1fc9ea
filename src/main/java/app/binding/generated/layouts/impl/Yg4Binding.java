/*
 * Concrete binding for yg4 that adds nothing; its root, too, must be a FrameLayout.
 */
package app.binding.generated.layouts.impl;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of R.layout.yg4: its root only (see RootOnlyBinding). */
public class Yg4Binding extends RootOnlyBinding {
    public Yg4Binding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
