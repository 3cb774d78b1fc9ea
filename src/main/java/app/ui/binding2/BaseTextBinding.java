/*
 * Holds a title and a subtitle text view for a ViewDataBinding, each reachable under two field
 * names.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import androidx.databinding.ViewDataBinding;

public abstract class BaseTextBinding
        extends ViewDataBinding {


    public final AppCompatTextView mSubtitle;

    public final AppCompatTextView mTitle;

    /** Title and subtitle under the names the out-of-app repair row provider reads. */
    public final AppCompatTextView getTypeView;

    public final AppCompatTextView getResultView;

    public BaseTextBinding(Object component, View root, int index, AppCompatImageView image,
                           AppCompatTextView titleValue, AppCompatTextView subtitleValue) {
        super(component, root, index);

        this.mTitle = titleValue;
        this.mSubtitle = subtitleValue;
        // getTypeView and mTitle point to the same view, as do getResultView and mSubtitle, so a
        // change made through either name shows on the same widget.
        this.getTypeView = titleValue;
        this.getResultView = subtitleValue;
    }


}
