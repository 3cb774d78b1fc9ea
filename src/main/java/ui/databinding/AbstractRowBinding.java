/*
 * Abstract ViewDataBinding base whose constructor only forwards the binding component, root view
 * and local field count upward.
 */
package ui.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractRowBinding extends ViewDataBinding {
    public AbstractRowBinding(Object bindingComponent, View rootView, int localFieldCount){
        super(bindingComponent, rootView, localFieldCount
        );
        
    }
}
