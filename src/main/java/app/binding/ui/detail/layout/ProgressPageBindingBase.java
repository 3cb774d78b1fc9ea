/*
 * Abstract binding for the progress page. It stores six view references once in the constructor
 * and declares no variable setter, so it carries no view model and binds nothing itself. Callers
 * use the final fields directly to show or hide the message row and the frame's content.
 */
package app.binding.ui.detail.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import com.widget.StateHelper;

import androidx.databinding.ViewDataBinding;

/**
 * Base of the progress page binding: a status bar spacer, a content frame and a message row with a
 * progress bar and a text, under a root ConstraintLayout.
 */
public abstract class ProgressPageBindingBase extends ViewDataBinding {

    public final FrameLayout contentFrame;
    public final LinearLayout messageLayout;
    public final ProgressBar progressBar;
    public final TextView messageText;
    /**
     * Passed in separately from _root; nothing here checks that the two are the same view.
     */
    public final ConstraintLayout rootLayout;
    public final StateHelper stateView;

    public ProgressPageBindingBase(Object _bindingComponent, View _root, int _localFieldCount,
            FrameLayout contentFrame,
            LinearLayout messageLayout,
            ProgressBar progressBar,
            TextView messageText,
            ConstraintLayout rootLayout,
            StateHelper stateView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentFrame = contentFrame;
        this.messageLayout = messageLayout;
        this.progressBar = progressBar;
        this.messageText = messageText;
        this.rootLayout = rootLayout;
        // Every field is final, so these references stay fixed for the binding's whole life.
        this.stateView = stateView;
    }
}
