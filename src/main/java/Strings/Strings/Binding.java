package Strings.Strings;

import android.view.View;

/**
 * The data-binding base (support.support.Binding: ViewDataBinding with an open inflate) under the
 * name most bindings import; the page bases also use its root, a listener that gets its clicks,
 * clear() (drop the bound values) and release() (unbind).
 */
public abstract class Binding extends support.support.Binding {
    public final View root;
    public Object listener;

    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
        this.root = root;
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
}
