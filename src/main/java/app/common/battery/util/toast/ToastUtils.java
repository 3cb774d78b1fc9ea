/*
 * Shows a short toast with the application context, and does nothing when no application is set
 * yet or the message is null or empty.
 */
package app.common.battery.util.toast;

import android.widget.Toast;

import app.process.info.AppHolder;

/**
 * Short toasts in the application's context.
 */
public final class ToastUtils {
    private ToastUtils() {
    }

    public static void showToast(String message) {
        if (AppHolder.application == null || message == null || message.isEmpty()) {
            return;
        }
        Toast.makeText(AppHolder.application, message, Toast.LENGTH_SHORT).show();
    }
}
