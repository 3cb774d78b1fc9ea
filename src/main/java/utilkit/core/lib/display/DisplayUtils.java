/*
 * Static unit conversion helper that cannot be instantiated.
 */
package utilkit.core.lib.display;

import android.content.Context;
import android.util.TypedValue;

/**
 * Display unit conversions.
 */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    /** The given dp in pixels of the context's display, rounded. */
    public static int dp2px(Context context, int dp) {
        // applyDimension multiplies dp by the display density. At density 2.75, 16 dp gives 44.0,
        // which rounds to 44. At density 1.5, 3 dp gives 4.5, which Math.round makes 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                context.getResources().getDisplayMetrics()));
    }
}
