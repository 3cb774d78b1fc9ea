/*
 * Forwards a message to ToastHelper unchanged; the class has no state and no instances.
 */
package app.ui.core.base.widget.display;

import app.base.util.widget.toast.ToastHelper;

/** Shows a short message on screen (a toast). */
public final class Messages {
    private Messages() {
    }

    public static void post(String message) {
        ToastHelper.showToast(message);
    }
}
