/*
 * Abstract binding base for a state layout. It keeps final references to a frame, a content list,
 * a progress bar, a message text, the constraint root and a StateHelper, all supplied by the
 * subclass constructor.
 */
package app.binding.ui.layout;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.widget.StateHelper;

public abstract class ContextHolder extends Strings.Strings.Binding {

    /**
     * The six views arrive in this order after the base arguments, and each is stored unchanged,
     * so a subclass must pass them in the same order.
     */
    public ContextHolder(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout Frame, LinearLayout Content, ProgressBar Progress, TextView Message, ConstraintLayout Root, StateHelper StateHelper) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mFrameView = Frame;
        this.mContentView = Content;
        this.mProgressView = Progress;
        this.mMessageView = Message;
        this.mRootLayout = Root;
        this.mStateHelper = StateHelper;
    }
    // views

    public final FrameLayout mFrameView;

    public final LinearLayout mContentView;

    public final ProgressBar mProgressView;

    public final TextView mMessageView;

    public final ConstraintLayout mRootLayout;

    public final StateHelper mStateHelper;
    // values

    public static final int mLoadingFlag;
    static {
        mLoadingFlag = 0;
    }
}
