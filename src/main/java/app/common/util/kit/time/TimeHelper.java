/*
 * Compares a stored time with the current date in the device's time zone.
 */
package app.common.util.kit.time;

import java.util.Calendar;

/**
 * Date checks on epoch milliseconds, in the device's time zone.
 */
public final class TimeHelper {

    private TimeHelper() {
    }

    /** True when the time falls on another calendar day than today. */
    public static boolean isNotToday(long millis) {
        Calendar then = Calendar.getInstance();
        then.setTimeInMillis(millis);
        Calendar now = Calendar.getInstance();
        // Compares year and day of year, so 23:59 yesterday and 00:01 today differ, and a future
        // time on another day also counts as not today.
        return then.get(Calendar.YEAR) != now.get(Calendar.YEAR)
                || then.get(Calendar.DAY_OF_YEAR) != now.get(Calendar.DAY_OF_YEAR);
    }
}
