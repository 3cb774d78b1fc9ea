/*
 * Abstract base for a binding whose layout is included in a row and built by the row's binding.
 */
package app.binding.ui.layout;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Binding of a layout included in a row (AbstractRowBinding.dataBinding): the generated row binding
 * creates it and hands it in.
 */
public abstract class NestedBinding extends ViewDataBinding {
    /**
     * Arguments pass unchanged to ViewDataBinding; the base adds no fields.
     */
    protected NestedBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
