/*
 * Converts dp to pixels statically with the screen density.
 */
package app.util;

import android.content.Context;
import android.util.TypedValue;

/**
 * Conversions between density-independent pixels and pixels.
 */
public final class DisplayUtils {
    private DisplayUtils() {
    }

    /** dp in pixels for the context's screen density, e.g. 4 dp is 8 px at density 2.0. */
    public static int dp2px(Context context, int dp) {
        // applyDimension gives a float. Math.round turns 1.5 px into 2 instead of cutting it to 1.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
