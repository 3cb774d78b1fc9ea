package Strings.Strings;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the app's data bindings that a dialog or a page keeps: root is the bound layout's root view,
 * destroy() unbinds the views, and setController(..) sets the layout's controller variable (a binding whose
 * layout has no such variable ignores it).
 */
public abstract class Binding extends ViewDataBinding {
    public final View root;

    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public void destroy() {
        unbind();
    }

    public void setController(Object controller) {
    }
}
