/*
 * Abstract holder for a row made of a divider or background view and two text views, each stored
 * under two field names so that either naming reaches the same view.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class TextItemViewHolder extends ViewDataBinding {

    @NonNull
    public final View dividerView;
    @NonNull
    public final AppCompatTextView titleView;
    @NonNull
    public final AppCompatTextView valueView;

    /** The same three views under the names the repair row provider (AdConfig) reads. */
    public final View bg;
    public final AppCompatTextView title;
    public final AppCompatTextView content;

    /**
     * Order matters: view becomes the divider and bg, the first text the title, and the second the
     * value and content.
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
        this.bg = view;
        this.title = appCompatTextView;
        this.content = appCompatTextView1;
    }
}
