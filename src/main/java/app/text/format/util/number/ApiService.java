/*
 * Formats a double with a fixed number of decimals.
 */
package app.text.format.util.number;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A number as text with the given count of decimals (rounded half up). */
public final class ApiService {
    private ApiService() {
    }

    public static String text(double value, int decimals) {
        // BigDecimal.valueOf goes through Double.toString, so 2.345 with 2 decimals gives "2.35"
        // rather than a value skewed by binary rounding. A negative count rounds to the left of
        // the point: 123.0 with -1 decimals gives "120".
        return BigDecimal.valueOf(value).setScale(decimals, RoundingMode.HALF_UP).toPlainString();
    }
}
