/*
 * Resolves a colour resource id to ARGB through ContextCompat; an unknown id throws
 * Resources.NotFoundException.
 */
package Strings.res.data;

import android.content.Context;

import androidx.core.content.ContextCompat;

/**
 * Resolves a colour resource to its ARGB value.
 */
public final class ColorUtils {
    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }
}
