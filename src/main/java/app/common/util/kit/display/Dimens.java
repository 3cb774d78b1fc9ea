/*
 * Uses the application's display metrics through AppContext, so it throws before the context
 * provider is set; e.g. 8 dp at density 2.75 gives 22 px.
 */
package app.common.util.kit.display;

import android.util.TypedValue;

import app.common.core.base.app.holder.AppContext;

/**
 * Converts dp to pixels with the application's display metrics.
 */
public final class Dimens {

    private Dimens() {
    }

    /** Rounds to the nearest pixel; negative values stay negative (margins may be negative). */
    public static int dp(float dp) {
        float px = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp,
                AppContext.INSTANCE.get().getResources().getDisplayMetrics());
        return Math.round(px);
    }
}
