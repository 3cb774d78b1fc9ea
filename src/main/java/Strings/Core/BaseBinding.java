/*
 * Passes its three constructor arguments unchanged to ViewsOnlyBinding and adds nothing else for
 * its subclasses.
 */
package Strings.Core;

import android.view.View;

import app.binding.base.ViewsOnlyBinding;

/** Base of a page's binding that only maps its views. */
public abstract class BaseBinding extends ViewsOnlyBinding {

    protected BaseBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
