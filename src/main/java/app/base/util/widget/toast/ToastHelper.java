/*
 * Shows a short toast with the stored application context from any thread.
 */
package app.base.util.widget.toast;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * Short toasts from anywhere: shown on the main thread with the application context.
 */
public final class ToastHelper {

    private ToastHelper() {
    }

    public static void showToast(CharSequence text) {
        Context context = AppGlobals.context;
        // Before AppGlobals.context is set, or for null text, nothing is shown.
        if (context == null || text == null) {
            return;
        }
        // On the main thread it shows at once; otherwise it posts to a main-looper Handler.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(context, text, Toast.LENGTH_SHORT).show());
        }
    }
}
