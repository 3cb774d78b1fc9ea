/*
 * DialogFragment base whose subclasses supply the binding and, if they like, a width. The
 * framework calls onCreateDialog, then onCreateView, then onStart. The dialog field set in the
 * first call is the one onStart sizes. A result travels from setState to resume and then to the
 * listener.
 */
package app.async.core.core.app;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs: the content is the binding that createBinding inflates, the window is
 * getDialogWidth() wide, and a button sets the dialog's state (DialogInterface's BUTTON_POSITIVE -1 /
 * BUTTON_NEGATIVE -2) and calls resume, which closes the dialog and hands the state to its listener.
 */
public abstract class BaseFragment extends DialogFragment {
    /** Whether a back press or a touch outside closes the dialog. */
    public boolean dismissable = true;

    /** The dialog window, once created. */
    public Dialog dialog;

    /**
     * Stays 0 until setState is called, so calling resume without a button press reports 0 to the
     * listener.
     */
    private int state;

    private StateListener listener;

    public abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /** The dialog width in pixels; the whole width unless a dialog says otherwise. */
    public int getDialogWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setStateListener(StateListener listener) {
        this.listener = listener;
    }

    /** Closes the dialog and hands its state to the listener. */
    public void resume() {
        // Dismisses before the callback runs. The state-loss variant avoids an exception when the
        // host has already saved its state, and the listener still runs while the dialog closes.
        dismissAllowingStateLoss();
        if (listener != null) {
            listener.onState(state);
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // dismissable is read only here, so it must be set before the dialog is created; changing
        // it later does not affect a dialog that already exists.
        dialog = super.onCreateDialog(savedInstanceState);
        dialog.setCancelable(dismissable);
        dialog.setCanceledOnTouchOutside(dismissable);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return createBinding(inflater, container).getRoot();
    }

    @Override
    public void onStart() {
        super.onStart();
        // dialog is null if onCreateDialog never ran, and a dialog may have no window, so both are
        // checked before sizing.
        Window window = dialog != null ? dialog.getWindow() : null;
        if (window != null) {
            // Height always wraps the content; width comes from getDialogWidth, MATCH_PARENT (-1)
            // unless a subclass overrides it.
            window.setLayout(getDialogWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
        }
    }

    /** Hears the state a dialog closed with. */
    public interface StateListener {
        void onState(int state);
    }
}
