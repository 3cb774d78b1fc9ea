/*
 * Ties a dialog's content and its answer handling to a Host dialog fragment, and creates a new
 * Host on each show(). Host inflates the binding through createBinding, gives it the view's
 * lifecycle and then calls onBind; the buttons then call answer or cancel, which run the matching
 * handler and dismiss. However the fragment closes, Host.onDismiss calls dispatchDismiss once.
 * That call treats the close as a cancel if nothing was answered, runs the dismiss handler, and
 * clears the binding and host. Each handler is read at the moment it fires, so setHandlers must
 * run before the user can act.
 */
package app.lib.core.common.dialog;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;

import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * Base of the app's dialogs that answer with a value of type T. show(fragmentManager, tag) shows
 * the dialog in a dialog fragment (Host) and returns the dialog, on which the caller sets what to
 * do with the answer (see kit.base.ext.dialog.DialogExtensions.retrieve): the answer handler gets
 * the value the user chose, the cancel handler runs when the user cancels, the dismiss handler
 * whenever the dialog goes away.
 */
public abstract class BaseDialog<T> {

    private Host host;
    private ViewDataBinding binding;
    private Runnable onCancel;
    private Runnable onDismiss;
    private Callback<? super T> onAnswer;
    /**
     * Set by answer, by cancel or by an unanswered dismiss, so the cancel handler runs at most
     * once. Nothing resets it, so showing the same object again does not treat the next close as a
     * cancel.
     */
    private boolean answered;

    /** Inflates the dialog's layout. */
    protected abstract ViewDataBinding createBinding(LayoutInflater inflater, ViewGroup container);

    /** Fills the dialog's views and wires its buttons (to answer() and cancel()). */
    protected abstract void onBind(ViewDataBinding binding);

    public BaseDialog<T> show(FragmentManager fragmentManager, String tag) {
        Host dialogHost = new Host();
        // The back reference is set before showing, because Host.onCreate dismisses itself when
        // dialog is null.
        dialogHost.dialog = this;
        host = dialogHost;
        // The fragment transaction commits later, so getBinding() returns null until Host has
        // created the view.
        dialogHost.show(fragmentManager, tag);
        return this;
    }

    /**
     * Any handler may be null, and the matching event then does nothing; calling this again
     * replaces all three.
     */
    public void setHandlers(Runnable onCancel, Runnable onDismiss, Callback<? super T> onAnswer) {
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onAnswer = onAnswer;
    }

    public ViewDataBinding getBinding() {
        return binding;
    }

    /** The user chose value: the answer handler gets it and the dialog closes. */
    protected final void answer(T value) {
        // Marked before the handler runs, so the dismiss that follows does not also count as a
        // cancel.
        answered = true;
        Callback<? super T> handler = onAnswer;
        if (handler != null) {
            handler.accept(value);
        }
        dismiss();
    }

    /** The user declined: the cancel handler runs and the dialog closes. */
    protected final void cancel() {
        answered = true;
        Runnable handler = onCancel;
        if (handler != null) {
            handler.run();
        }
        dismiss();
    }

    public final void dismiss() {
        Host dialogHost = host;
        // Does nothing while the show transaction is still pending or after removal; allowing
        // state loss lets the dialog close even after the activity has saved its state.
        if (dialogHost != null && dialogHost.isAdded()) {
            dialogHost.dismissAllowingStateLoss();
        }
    }

    private void dispatchDismiss() {
        if (!answered) {
            // Going away without an answer (back key, touch outside) counts as a cancel.
            answered = true;
            Runnable handler = onCancel;
            if (handler != null) {
                handler.run();
            }
        }
        Runnable handler = onDismiss;
        if (handler != null) {
            handler.run();
        }
        // Releases the view binding and the fragment; getBinding() returns null from here on.
        binding = null;
        host = null;
    }

    /** The dialog fragment that shows a BaseDialog. */
    public static class Host extends AppCompatDialogFragment {

        /**
         * Package-private back reference set by show(); it is null after the system recreates the
         * fragment and after the first onDismiss.
         */
        BaseDialog<?> dialog;

        public BaseDialog<?> getDialogContent() {
            return dialog;
        }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (dialog == null) {
                // Recreated by the system without the dialog that showed it: nothing to show.
                dismissAllowingStateLoss();
            }
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            if (dialog == null) {
                // No view is built, because onCreate has already asked this fragment to dismiss
                // itself.
                return null;
            }
            dialog.binding = dialog.createBinding(inflater, container);
            return dialog.binding.getRoot();
        }

        @Override
        public void onViewCreated(View view, Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            if (dialog != null && dialog.binding != null) {
                // Gives the binding the view's lifecycle before onBind wires it, so LiveData bound
                // in the layout stops when the view is destroyed.
                dialog.binding.setLifecycleOwner(getViewLifecycleOwner());
                dialog.onBind(dialog.binding);
            }
        }

        @Override
        public void onDismiss(DialogInterface dialogInterface) {
            super.onDismiss(dialogInterface);
            if (dialog != null) {
                BaseDialog<?> shown = dialog;
                // Cleared before dispatching, so a repeated onDismiss callback cannot dispatch a
                // second time.
                dialog = null;
                shown.dispatchDismiss();
            }
        }
    }
}
