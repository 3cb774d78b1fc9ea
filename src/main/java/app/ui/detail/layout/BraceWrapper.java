/*
 * Holds the LinearLayout container and Toolbar of a layout that another binding, such as
 * AltStepsTask, includes. Subclasses supply both views through the constructor.
 */
package app.ui.detail.layout;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.Toolbar;

import app.binding.base.ViewsOnlyBinding;

public abstract class BraceWrapper extends ViewsOnlyBinding {


    public final LinearLayout mContainer;

    public final Toolbar mToolbar;



    public BraceWrapper(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout container,
                          Toolbar toolbar
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mContainer = container;

        this.mToolbar = toolbar;

    }
}
