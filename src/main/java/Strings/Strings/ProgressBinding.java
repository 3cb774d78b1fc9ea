/*
 * Gives its subclasses the ViewDataBinding constructor and a static inflate that hands the layout
 * to DataBindingUtil, with the component cast to DataBindingComponent.
 */
package Strings.Strings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of page bindings that are inflated by layout id: inflate() inflates the layout and gives the
 * binding the data binding mapper makes for it.
 */
public abstract class ProgressBinding extends ViewDataBinding {

    protected ProgressBinding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        // The cast throws ClassCastException for any non-null object that is not a
        // DataBindingComponent, while null passes through unchanged.
        return DataBindingUtil.inflate(inflater, layoutId, parent, attachToParent,
                (DataBindingComponent) bindingComponent);
    }
}
