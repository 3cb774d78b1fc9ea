/*
 * Static forwarder to Strings.res.data.ColorUtils.getColor; the private constructor allows no
 * instances.
 */
package compat.resources.color;

import android.content.Context;

/** Resolves a colour resource to its ARGB value (Strings.res.data.ColorUtils). */
public final class ResourceColors {
    private ResourceColors() {
    }

    public static int color(Context context, int colorRes) {
        return Strings.res.data.ColorUtils.getColor(context, colorRes);
    }
}
