/*
 * Passes text on to ToastHelper.showToast, which ignores null text and a missing application
 * context.
 */
package app.base.ui.widget.toast;

/** Short toasts (app.base.util.widget.toast.ToastHelper). */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void show(String text) {
        app.base.util.widget.toast.ToastHelper.showToast(text);
    }
}
