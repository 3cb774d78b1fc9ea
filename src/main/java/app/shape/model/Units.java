/*
 * Converts dp sizes to pixels and parses colour strings, with a fallback when parsing fails.
 */
package app.shape.model;

import android.content.res.Resources;
import android.graphics.Color;

/**
 * Units of the sizes a shape is given in.
 */
public enum Units {
    /** Density-independent pixels. */
    DP;

    /** The size in pixels for the screen's density. */
    public float toPx(float value) {
        // Uses the system display density, not the density of an Activity's configuration. At
        // density 2.0, 16 dp gives 32 px.
        return value * Resources.getSystem().getDisplayMetrics().density;
    }

    /**
     * A colour string such as "#BCE3FF" as a colour int; a string that is not a colour gives the
     * fallback (0, transparent, when bit 1 of the mask says it was left out).
     */
    public static int parseColor$default(Units units, String color, int fallback, int mask) {
        // When bit 2 is set in the mask, the caller's fallback is replaced by 0. With mask 2 and
        // the text "oops", the method returns 0; with mask 0, it returns the caller's fallback.
        if ((mask & 2) != 0) {
            fallback = 0;
        }
        try {
            // A null string throws NullPointerException, which the catch also turns into the
            // fallback.
            return Color.parseColor(color);
        } catch (IllegalArgumentException | NullPointerException e) {
            return fallback;
        }
    }
}
