/*
 * Abstract base binding for the web page screen that keeps its toolbar and page container.
 */
package app.browser.client.web.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import Strings.binding.Binding;

/**
 * Binding base of the web page screen (layout dm5): a toolbar above a container that hosts the
 * routed page.
 */
public abstract class AppBinding extends Binding {
    /**
     * A plain marker constant; no code in this class reads it.
     */
    public static final int TOOLBAR_ID = 0;

    public final Toolbar toolbar;
    public final FrameLayout container;

    /**
     * Stores the two views after the superclass has registered the root, so subclasses pass them
     * by position: toolbar first, then container.
     */
    public AppBinding(Object bindingComponent, View root, int localFieldCount, Toolbar toolbar, FrameLayout container) {
        super(bindingComponent, root, localFieldCount);
        this.toolbar = toolbar;
        this.container = container;
    }
}
