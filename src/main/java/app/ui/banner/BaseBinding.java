/*
 * Holds a list, a Flow with its ConstraintLayout and a label as final fields, and leaves how the
 * text is bound to a subclass through setText.
 */
package app.ui.banner;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding base of a screen with a list, a Flow in a ConstraintLayout and a label; its variable
 * is the label's text.
 */
public abstract class BaseBinding extends ViewDataBinding {
    public final RecyclerView mList;
    public final Flow mFlow;
    public final ConstraintLayout mFlowLayout;
    public final TextView mLabelText;
    /**
     * mText starts null, and nothing in this class assigns it.
     */
    public CharSequence mText;

    /**
     * Each view argument goes unchecked into the field of the same name, so a null view stays
     * null.
     */
    public BaseBinding(Object bindingComponent, View root, int localFieldCount,
            RecyclerView list, Flow flow, ConstraintLayout flowLayout, TextView labelText) {
        super(bindingComponent, root, localFieldCount);
        this.mList = list;
        this.mFlow = flow;
        this.mFlowLayout = flowLayout;
        this.mLabelText = labelText;
    }

    public abstract void setText(CharSequence text);
}
