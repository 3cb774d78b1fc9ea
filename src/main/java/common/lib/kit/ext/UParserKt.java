/*
 * Static conversions with a private constructor, so the class has no instances.
 */
package common.lib.kit.ext;

import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * View and number conversion helpers.
 */
public final class UParserKt {

    private UParserKt() {
    }

    /**
     * Sets the text colour from a colour resource id.
     */
    public static void applyTextColor(TextView textView, int colorRes) {
        // ContextCompat resolves the colour with the view's own context and theme.
        textView.setTextColor(ContextCompat.getColor(textView.getContext(), colorRes));
    }

    /**
     * Drops the fraction, as a Kotlin toInt() does (NaN gives 0, values beyond the range clamp).
     */
    public static int doubleToInt(double value) {
        // Java narrowing drops the fraction toward zero: 2.9 gives 2, -2.7 gives -2, and 1e10
        // gives Integer.MAX_VALUE.
        return (int) value;
    }

    public static int floatToInt(float value) {
        // Same rules as doubleToInt: NaN gives 0 and the fraction is dropped toward zero.
        return (int) value;
    }
}
