package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

/**
 * Base for a row with a divider and a title/value text pair.
 */
public abstract class TextItemViewHolder extends ViewDataBinding {

    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView valueView;

    /**
     * The view arguments map in order to dividerView, titleView and valueView.
     */
    public TextItemViewHolder(Object obj, View ro, int i,
                              View view,
            AppCompatTextView appCompatTextView,
            AppCompatTextView appCompatTextView1
    ) {
        super(obj, ro, i);
        this.dividerView = view;
        this.titleView = appCompatTextView;
        this.valueView = appCompatTextView1;
    }
}
