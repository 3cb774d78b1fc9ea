/*
 * Abstract ViewDataBinding base that only forwards its arguments; localFieldCount is the number of
 * observed fields the subclass tracks.
 */
package app.power.ui.binding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of a power-saving page. No layout table of the tree names it: the real ViewDataBinding. */
public abstract class Binding extends ViewDataBinding {
    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
