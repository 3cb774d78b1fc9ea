/*
 * Abstract binding that keeps one toolbar for the web handler page.
 */
package app.browser.client.web.databinding;

import android.view.View;

import androidx.appcompat.widget.Toolbar;

import Strings.binding.DataBinding;

/**
 * Binding of the web handler page (layout fragment_handler): a toolbar. No mapper table of the tree
 * names the layout, so no binding is made for it.
 */
public abstract class FragmentHandlerBinding extends DataBinding {
    public static final int BINDING_ID = 0;

    public final Toolbar toolbar;

    /**
     * Protected, so only subclasses create it; the toolbar is stored once and never replaced.
     */
    protected FragmentHandlerBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
    }
}
