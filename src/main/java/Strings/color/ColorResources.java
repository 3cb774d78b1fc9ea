/*
 * Resolves a colour id, or a colour state list id, through ContextCompat against the given
 * context's theme. The protected constructor allows label subclasses, while callers use only the
 * static methods.
 */
package Strings.color;

import android.content.Context;
import android.content.res.ColorStateList;

import androidx.core.content.ContextCompat;

/**
 * A colour resource of the app's theme.
 */
public class ColorResources {

    protected ColorResources() {
    }

    public static int getColor(Context context, int colorRes) {
        return ContextCompat.getColor(context, colorRes);
    }

    public static ColorStateList getColorStateList(Context context, int colorRes) {
        return ContextCompat.getColorStateList(context, colorRes);
    }
}
