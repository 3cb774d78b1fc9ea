/*
 * Abstract binding base that keeps final references to a LinearLayout and a Toolbar, passed in by
 * the subclass constructor after the standard binding arguments.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

public abstract class SuspendState extends androidx.databinding.ViewDataBinding {

    public SuspendState(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout Layout, Toolbar Toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mLayoutView = Layout;
        this.mToolbarView = Toolbar;
    }
    // views

    public final LinearLayout mLayoutView;

    public final Toolbar mToolbarView;
    // values

    public static final int mIdleFlag;
    static {
        mIdleFlag = 0;
    }
}
