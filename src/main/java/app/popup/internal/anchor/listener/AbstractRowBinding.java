package app.popup.internal.anchor.listener;

/** Listener for a popup being shown and dismissed. */
public interface AbstractRowBinding {

    /** Called when the popup is shown. */
    void onShow();

    /** Called when the popup is dismissed. */
    void onDismiss();
}
