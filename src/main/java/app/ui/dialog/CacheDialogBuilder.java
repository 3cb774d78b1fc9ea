/*
 * Fluent builder for a permission-step dialog. write, handle and apply store the message and the
 * two button listeners and return the builder for chaining, and execute shows the dialog on the
 * screen's activity. Nothing is checked, so a listener that was never set stays null.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

import app.launcher.task.session.EmptyStateBinding;

/**
 * Builds the dialog of a permission step on its screen: a message, an agree and a skip action.
 */
public final class CacheDialogBuilder {
    public final EmptyStateBinding screen;
    public String message;
    public DialogInterface.OnClickListener onAgree;
    public DialogInterface.OnClickListener onSkip;

    public CacheDialogBuilder(EmptyStateBinding screen) {
        this.screen = screen;
    }

    public CacheDialogBuilder write(String message) {
        this.message = message;
        return this;
    }

    public CacheDialogBuilder handle(DialogInterface.OnClickListener onAgree) {
        this.onAgree = onAgree;
        return this;
    }

    public CacheDialogBuilder apply(DialogInterface.OnClickListener onSkip) {
        this.onSkip = onSkip;
        return this;
    }

    /**
     * The dialog is not cancelable, so it closes only through one of its two buttons, and a button
     * whose listener is null still dismisses it.
     */
    public void execute() {
        new AlertDialog.Builder(screen.activity)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(android.R.string.ok, onAgree)
                .setNegativeButton(android.R.string.cancel, onSkip)
                .show();
    }
}
