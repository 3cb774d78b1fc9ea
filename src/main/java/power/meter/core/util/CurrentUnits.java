/*
 * Converts a raw battery current reading to milliamperes, judging the unit by magnitude alone.
 */
package power.meter.core.util;

/**
 * A battery current in milliamperes: BatteryManager reports microamperes on most devices, milliamperes on some,
 * so values above 10 A worth of milliamperes are taken as microamperes.
 */
public final class CurrentUnits {
    private CurrentUnits() {
    }

    public static int normalize(int value) {
        // Division truncates toward zero: -250000 becomes -250, 850 stays 850, and exactly 10000
        // is kept as it is.
        return Math.abs(value) > 10_000 ? value / 1000 : value;
    }
}
