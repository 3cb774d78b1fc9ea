package ui.databinding;

import android.view.View;

import Strings.Strings.Binding;

/**
 * Base for bindings that bring no views of their own.
 */
public abstract class AbstractRowBinding extends Binding {
    public AbstractRowBinding(Object bindingComponent, View rootView, int localFieldCount){
        super(bindingComponent, rootView, localFieldCount
        );
        
    }
}
