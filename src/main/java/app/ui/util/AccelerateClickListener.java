/*
 * Holds two helpers: one formats a float with a pattern ending in a given number, the other turns
 * dp into pixels using the system display density.
 */
package app.ui.util;

import android.content.res.Resources;

import java.util.Arrays;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;



import Strings2.Strings2.LogSink.Preconditions;

import numeric.core.lib.math.DensityUtil;

public final class AccelerateClickListener {

    public static final String formatSize(float f, int i) {
        // The pattern is a decoded prefix joined with i as text, and the float is its only
        // argument.
        String formatted = String.format(ByteStringDecryptor.decrypt(new byte[]{}, 148) + i + "", Arrays.copyOf(new Object[]{Float.valueOf(f)}, 1));
        // Hands the result to Preconditions.log with a decoded label before returning it.
        Preconditions.log(formatted, ByteStringDecryptor.decrypt(new byte[]{}, 27));
        return formatted;
    }

    public static final int dpToPx(float f) {
        Resources resources = Resources.getSystem();
        Preconditions.log(resources, StringDecoder.decode(new byte[]{}, 122));
        // Scales by system density before rounding, so 8 dp at density 2 passes 16 to
        // DensityUtil.toPx.
        return DensityUtil.toPx(f * resources.getDisplayMetrics().density);
    }
}
