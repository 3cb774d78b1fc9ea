/*
 * Holds the Flow and the two text views of a row as final fields, and leaves how the options are
 * bound to a subclass through setOptions.
 */
package app.ui.banner;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.ViewDataBinding;

import app.ui.model.options.DismissOptions;

/**
 * Binding base of a row with a value text and a label text laid out by a Flow; its variable is
 * the row's options.
 */
public abstract class AbstractRowBinding extends ViewDataBinding {
    public final Flow mFlow;
    public final TextView mValueText;
    public final TextView mLabelText;
    /**
     * mOptions starts null, and nothing in this class assigns it.
     */
    public DismissOptions mOptions;

    /**
     * Each view is stored as given, and localFieldCount goes to ViewDataBinding unchanged.
     */
    public AbstractRowBinding(Object bindingComponent, View root, int localFieldCount,
            Flow flow, TextView valueText, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.mFlow = flow;
        this.mValueText = valueText;
        this.mLabelText = labelText;
    }

    public abstract void setOptions(DismissOptions options);
}
