package app.ui.style.span.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;

import Strings.Strings.Binding;

public abstract class AbstractCardBinding extends Binding {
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
