/*
 * Static helper that resolves a colour resource id to its ARGB int through ContextCompat.
 */
package app.text.strings.model.feature.util;

import android.content.Context;

import androidx.core.content.ContextCompat;

/** Colours of the resources. */
public final class Colors {

    /**
     * Private, so the helper is never instantiated.
     */
    private Colors() {
    }

    public static int get(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
