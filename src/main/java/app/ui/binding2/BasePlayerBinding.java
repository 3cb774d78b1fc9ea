/*
 * Holds the views of a player screen layout as public final fields, set once by a subclass
 * constructor and never changed. Construction also passes the binding component, root and local
 * field count on to ViewDataBinding.
 */
package app.ui.binding2;

import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.exoplayer2.ui.StyledPlayerView;

import androidx.databinding.ViewDataBinding;

public abstract class BasePlayerBinding
        extends ViewDataBinding {


    public final AppCompatButton mButton;
    public final AppCompatTextView mDescription;

    public final AppCompatTextView mSubtitle;
    public final AppCompatTextView mTitle;
    public final AppCompatTextView mFooter;
    public final StyledPlayerView mPlayerView;
    public final ConstraintLayout mRoot;

    /**
     * The argument order differs from the field order: the footer comes last, after the root
     * layout, so subclasses must pass it in that position.
     */
    public BasePlayerBinding(Object component, View root, int index, AppCompatButton buttonView, AppCompatTextView description,
                             AppCompatTextView subtitleValue, AppCompatTextView titleValue,
                             StyledPlayerView playerViewValue, ConstraintLayout rootValue, AppCompatTextView footerValue) {
        // The ViewDataBinding call must come first, so its setup happens before any field is
        // assigned.
        super(component, root, index);

        this.mButton = buttonView;
        this.mDescription = description;
        this.mSubtitle = subtitleValue;
        this.mTitle = titleValue;
        this.mPlayerView = playerViewValue;
        this.mRoot = rootValue;
        this.mFooter = footerValue;
    }


}
