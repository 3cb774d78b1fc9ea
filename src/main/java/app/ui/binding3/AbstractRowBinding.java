/*
 * Passes only the component, root and field count to ViewDataBinding, and makes every setVariable
 * call report failure, so the row has nothing to bind.
 */
package app.ui.binding3;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the binding of a row with three images and two texts (AltStepsTask); the views passed in
 * are not kept, and the layout declares no variables.
 */
public abstract class AbstractRowBinding extends ViewDataBinding {
    public AbstractRowBinding(Object obj, View view, int i, ImageView imageView, TextView textView,
            ImageView imageView2, TextView textView2, ImageView imageView3) {
        super(obj, view, i);
    }

    /**
     * Any variable id, known or not, returns false, and the value passed in is dropped.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // The layout declares no variables.
        return false;
    }
}
