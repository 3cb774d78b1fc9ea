/*
 * An abstract data-binding base that exposes only the close button, as a mutable public field that
 * the concrete binding fills in after the parent constructor has run.
 */
package app.feature.battery.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.ViewDataBinding;

/**
 * Binding type of the out-of-app toolbar layout (R.layout.jmh) as OutToolbar reads it: the close
 * button. The layout's binding class sets the button once its views are mapped.
 */
public abstract class ToolbarBinding extends ViewDataBinding {

    /**
     * There is no initializer, so the field is null from construction until the concrete binding
     * assigns it.
     */
    public AppCompatImageButton closeButton;

    protected ToolbarBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
}
