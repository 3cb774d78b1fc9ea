/*
 * Abstract data-binding base that only passes its three constructor arguments on to
 * ViewDataBinding.
 */
package support.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the bindings an activity sets as its content view (DataBindingUtil.setContentView).
 */
public abstract class ActivityHost extends ViewDataBinding {

    public ActivityHost(Object bindingComponent, View root, int localFieldCount) {
        // localFieldCount is the number of observable fields the binding tracks, as
        // ViewDataBinding expects.
        super(bindingComponent, root, localFieldCount);
    }
}
