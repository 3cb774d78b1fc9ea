/*
 * Base data binding for a card layout that keeps the bound CardView in a public final field for
 * subclasses, with a NONE constant set to zero.
 */
package app.ui.style.span.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.databinding.ViewDataBinding;

public abstract class AbstractCardBinding extends ViewDataBinding {
    public static final int NONE;
    public final CardView cardView;

    static {
        NONE = 0;
    }

    public AbstractCardBinding(Object _bindingComponent, View _root, int _localFieldCount, CardView cardView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
    }
}
