/*
 * Rounds halves up with Math.round: 2.5f gives 3 and -2.5f gives -2.
 */
package numeric.core.lib.math;

/**
 * A size in pixels, rounded to the nearest whole pixel.
 */
public final class DensityUtil {
    private DensityUtil() {
    }

    public static int toPx(float pixels) {
        return Math.round(pixels);
    }
}
