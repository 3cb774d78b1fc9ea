/*
 * Declares the abstract binding for a toolbar layout: a vertical root holding a toolbar, each
 * reachable under two field names. A static inflate method builds the concrete
 * ToolbarLayoutBinding straight from the inflated views.
 */
package app.binding.ui.detail.layout;

import android.dwcctsxqf.wdctsluck.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.Toolbar;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the toolbar layout binding: a vertical LinearLayout root holding a Toolbar. The web page dialog
 * reads them as Layout (the toolbar) and root (the LinearLayout, into which it adds the page).
 */
public abstract class BindingBase extends ViewDataBinding {

    public static final int STATE = 0;

    public final LinearLayout rootLayout;
    public final Toolbar toolbar;
    /**
     * Layout and root hold the same objects as toolbar and rootLayout, so code that uses either
     * name reaches the same views.
     */
    public final Toolbar Layout;
    public final LinearLayout root;

    public BindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout rootLayout,
            Toolbar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.toolbar = toolbar;
        this.Layout = toolbar;
        this.root = rootLayout;
    }

    /**
     * Inflates the toolbar layout (xts) and binds it. Its data binding mapper compares the root tag with a
     * hidden string, so the binding is made here directly from the inflated views.
     */
    public static BindingBase inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToParent false still lets parent supply layout params. The view is
        // added below only when asked and a parent exists, so a null parent returns a detached
        // view.
        View view = inflater.inflate(R.layout.xts, parent, false);
        if (attachToParent && parent != null) {
            parent.addView(view);
        }
        // The binding is always created with the default component, whichever parent was used.
        return new ToolbarLayoutBinding(DataBindingUtil.getDefaultComponent(), view);
    }
}
