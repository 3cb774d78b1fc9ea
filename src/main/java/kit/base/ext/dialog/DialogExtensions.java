/*
 * Static helper that attaches answer handlers to a BaseDialog, turning a Kotlin default-argument
 * mask into nulls.
 */
package kit.base.ext.dialog;

import app.lib.core.common.dialog.BaseDialog;
import app.rating.model.model.callbacks.Callbacks.Callback;

/**
 * What to do with a shown dialog's answer.
 */
public final class DialogExtensions {

    private DialogExtensions() {
    }

    /**
     * Sets the dialog's handlers: onCancel when the user cancels, onDismiss whenever it goes away,
     * onAnswer with the value the user chose. The Kotlin default-arguments form: a set bit of the
     * mask (bit 0 onCancel, bit 1 onDismiss, bit 2 onAnswer) means the caller left that handler
     * out, and nothing is done then.
     */
    public static <T> void retrieve(BaseDialog<T> dialog, Runnable onCancel, Runnable onDismiss,
            Callback<? super T> onAnswer, int mask) {
        // E.g. mask 5 passes null for onCancel and onAnswer and keeps onDismiss; mask 0 passes all
        // three handlers as given.
        dialog.setHandlers((mask & 1) != 0 ? null : onCancel, (mask & 2) != 0 ? null : onDismiss,
                (mask & 4) != 0 ? null : onAnswer);
    }
}
