/*
 * Returns ContextCompat.getColor for the context and colour id, and an unknown id throws
 * Resources.NotFoundException.
 */
package Strings.compat.content;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves colour resources against a context's theme.
 */
public final class Helper {
    private Helper() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
