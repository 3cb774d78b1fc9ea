/*
 * Joins a number and its unit with no space between them.
 */
package app.shared.format.unit;

/** A number followed by its unit. */
public final class UnitFormat {
    private UnitFormat() {
    }

    public static String withUnit(int value, String unit) {
        // For example, 12 and "dp" give "12dp", and a null unit gives "12null".
        return value + unit;
    }
}
