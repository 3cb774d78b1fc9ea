/*
 * Adds to ViewsOnlyBinding only a pass-through constructor and a static inflate. Both inflate
 * paths therefore share one DataBindingUtil call and one component cast.
 */
package Strings.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;

import app.binding.base.ViewsOnlyBinding;

/**
 * Base of the page bindings that pages inflate by layout id (Binding.inflate, as
 * Strings.Strings.ProgressBinding.inflate); their layouts declare no variables.
 */
public abstract class Binding extends ViewsOnlyBinding {

    protected Binding(Object bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The caller chooses T, and a mismatch with the layout's generated binding type fails with
     * ClassCastException where the result is assigned.
     */
    public static <T extends ViewDataBinding> T inflate(LayoutInflater inflater, int layoutId, ViewGroup parent,
            boolean attachToParent, Object bindingComponent) {
        return Strings.Strings.ProgressBinding.inflate(inflater, layoutId, parent, attachToParent, bindingComponent);
    }
}
