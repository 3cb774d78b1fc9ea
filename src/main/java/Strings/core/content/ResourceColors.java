/*
 * Resolves a colour id to a packed ARGB int through ContextCompat, using the context's theme where
 * the platform supports themed colours.
 */
package Strings.core.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves colour resources against a context's theme.
 */
public final class ResourceColors {

    private ResourceColors() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
