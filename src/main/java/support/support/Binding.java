/*
 * Subclasses ViewDataBinding and passes its constructor arguments straight through. It also offers
 * a static inflate that forwards every argument to DataBindingUtil.inflate.
 */
package support.support;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * The data-binding base under the name its callers import; inflate is open to every caller.
 */
public abstract class Binding extends ViewDataBinding {
    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent, boolean attachToParent, Object bindingComponent) {
        // The component arrives typed as Object and is cast here. A non-null value that is not a
        // DataBindingComponent throws ClassCastException; null passes through.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent, (DataBindingComponent) bindingComponent);
    }
}
