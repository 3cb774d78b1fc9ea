/*
 * Forwards colour lookups to the data package's ColorUtils, which resolves them through
 * ContextCompat with the context's theme.
 */
package Strings.res.color;

import android.content.Context;

/** Resolves a colour resource to its ARGB value (Strings.res.data.ColorUtils). */
public final class ColorUtils {
    private ColorUtils() {
    }

    public static int getColor(Context context, int colorRes) {
        return Strings.res.data.ColorUtils.getColor(context, colorRes);
    }
}
