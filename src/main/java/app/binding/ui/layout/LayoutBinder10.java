/*
 * Abstract base for one layout's binding under the name the launcher page imports; it adds only a
 * marker constant.
 */
package app.binding.ui.layout;

import android.view.View;

import support.support.Binding;

/**
 * Base of the binding of layout lji (its views are in AltMenuEntry, its implementation is
 * EmptyStateBinding), under the name the launcher page imports.
 */
public abstract class LayoutBinder10 extends Binding {
    /** Companion marker that compiled callers read before inflating; it holds no state. */
    public static final int nonNull = 0;

    /**
     * Protected, so only subclasses build it; all three arguments go unchanged to Binding.
     */
    protected LayoutBinder10(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
