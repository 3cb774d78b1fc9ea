package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the toolbar layout binding: a vertical LinearLayout root holding a Toolbar.
 */
public abstract class BindingBase extends ViewDataBinding {

    public final LinearLayout rootLayout;
    public final Toolbar toolbar;

    public BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
    }
}
