/*
 * Exposes toast.ToastHelper's makeToast under the name makeText and passes every argument through
 * unchanged. The private constructor blocks instances, since the class only holds this static
 * forwarder.
 */
package toasts.ui.core;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

/**
 * A label of the app's toast (toast.ToastHelper); makeText is its makeToast.
 */
public final class ToastHelper extends toast.ToastHelper {
    private ToastHelper() {
    }

    public static Toast makeText(Context context, CharSequence message, Drawable icon, int tintColor, int textColor,
            int duration, boolean withIcon, boolean shouldTint) {
        return makeToast(context, message, icon, tintColor, textColor, duration, withIcon, shouldTint);
    }
}
