/*
 * Holds the views of a card layout (a check box, two buttons, a list and a title) and leaves
 * binding a ResultHolder to subclasses through setOptions.
 */
package app.ui.banner;

import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import app.text.codec.ResultHolder;

public abstract class AbstractCardBinding
        extends androidx.databinding.ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final CheckBox mCheck;
    public final Button mButtonOne;
    public final Button mButtonTwo;
    public final RecyclerView mList;
    public final TextView mTitle;
    /**
     * Stays null until a subclass's setOptions assigns it.
     */
    public ResultHolder mOptions = null;

    public abstract void setOptions(ResultHolder options);

    /**
     * Keeps the list, check box, both buttons and title in final fields; the Flow and
     * ConstraintLayout arguments are not stored.
     */
    public AbstractCardBinding(Object object, View view, int n, RecyclerView recyclerView, CheckBox checkBox, Button button, Button button2, Flow flow, ConstraintLayout constraintLayout, TextView textView) {
        super(object, view, n);
        this.mList = recyclerView;
        this.mCheck = checkBox;
        this.mButtonOne = button;
        this.mButtonTwo = button2;
        this.mTitle = textView;
    }

    static {
        DEFAULT_VALUE = 0;
    }
}
