/*
 * Keeps the root it was built with and maps each page hook onto one ViewDataBinding call. clear
 * only marks every expression dirty and requests a rebind, so the views change at the next rebind,
 * which onStart or resume forces at once.
 */
package Strings.Strings;

import android.view.View;

/**
 * Base of the app's data bindings that a dialog or a page keeps (support.support.Binding: a
 * ViewDataBinding with an open inflate): root is the bound layout's root view, destroy() and
 * release() unbind the views, setController(..) sets the layout's controller variable (a binding
 * whose layout has no such variable ignores it), setListener(..) keeps the listener that gets its
 * clicks and clear() rebinds it from scratch; the page hands it its start (onStart, onViewReady)
 * and resume, when the binding brings its views up to date.
 */
public abstract class Binding extends support.support.Binding {
    public final View root;
    public Object listener;

    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
    }

    public void destroy() {
        unbind();
    }

    /**
     * The base method is empty, so only a subclass that overrides it stores the controller, and
     * every value passed to the base is dropped.
     */
    public void setController(Object controller) {
    }

    public void setListener(Object listener) {
        this.listener = listener;
    }

    public void clear() {
        invalidateAll();
    }

    public void release() {
        unbind();
    }

    public void onStart() {
        executePendingBindings();
    }

    public void onViewReady(Object controller) {
        // A null controller is skipped, so an override of setController never receives null
        // through this path.
        if (controller != null) {
            setController(controller);
        }
    }

    public void resume() {
        executePendingBindings();
    }
}
