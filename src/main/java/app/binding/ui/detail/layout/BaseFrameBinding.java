/*
 * Abstract data-binding class for a frame layout with content, progress and overlay views; its
 * constructor hands only component, root and field count to ViewDataBinding.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.databinding.ViewDataBinding;

public abstract class BaseFrameBinding extends ViewDataBinding {

    public BaseFrameBinding(Object _bindingComponent, View _root, int _localFieldCount, FrameLayout frame, FrameLayout content, ProgressBar progress, View afterground) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
