/*
 * Keeps the CardView root as a final field and answers false to every setVariable call, so nothing
 * is ever bound into it.
 */
package app.ui.binding3;

import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of a layout that is a single CardView (AnimationHomeFragment); the layout
 * declares no variables.
 */
public abstract class RowBindingBase extends ViewDataBinding {
    public final CardView rootView;

    /**
     * rootView is stored as given; the constructor never checks it against view.
     */
    public RowBindingBase(Object obj, View view, int i, CardView rootView) {
        super(obj, view, i);
        this.rootView = rootView;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
