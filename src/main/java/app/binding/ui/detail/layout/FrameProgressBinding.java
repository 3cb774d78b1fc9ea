/*
 * Abstract data-binding class for a layout with error, loading and progress views; its constructor
 * forwards only component, root and local field count to ViewDataBinding.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class FrameProgressBinding extends ViewDataBinding {

    public FrameProgressBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout errorState, FrameLayout loadingState, ProgressBar progressBar) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
