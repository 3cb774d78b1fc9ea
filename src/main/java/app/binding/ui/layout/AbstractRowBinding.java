/*
 * An abstract base for a row binding that keeps a frame layout and a nested binding as final
 * fields and passes the component, root and local field count to its superclass.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.FrameLayout;

public abstract class AbstractRowBinding
        extends Strings.Strings.Binding {

    public final FrameLayout frameLayout;
    public final NestedBinding dataBinding;

    public AbstractRowBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout frameLayout, NestedBinding dataBinding) {
        super(bindingComponent, root, localFieldCount);
        this.frameLayout = frameLayout;
        this.dataBinding = dataBinding;
    }
}
