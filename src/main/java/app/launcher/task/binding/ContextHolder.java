/*
 * A hand-built binding that holds four views of the screen, handing the root view to
 * ViewsOnlyBinding with 0 as its third argument.
 */
package app.launcher.task.binding;

import android.view.View;
import android.widget.TextView;

import app.binding.base.ViewsOnlyBinding;

/**
 * Binding of the accelerate screen: its content view, the anchor that takes a result page, the
 * loading root and the title.
 */
public class ContextHolder extends ViewsOnlyBinding {
    public final View view;
    public final View anchor;
    public final View root;
    public final TextView title;

    public ContextHolder(Object bindingComponent, View rootView, View view, View anchor, View root, TextView title) {
        // The fields are final and set once here, after the base constructor has taken the root
        // view.
        super(bindingComponent, rootView, 0);
        this.view = view;
        this.anchor = anchor;
        this.root = root;
        this.title = title;
    }
}
