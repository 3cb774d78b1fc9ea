/*
 * Forwards its constructor arguments unchanged to Binding and adds nothing for subclasses.
 */
package Strings.binding;

import android.view.View;

public abstract class DataBinding extends Binding {

    protected DataBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
