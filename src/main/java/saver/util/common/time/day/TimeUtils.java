/*
 * Singleton that passes epoch milliseconds straight to TimeHelper.isNotToday, so that helper's day
 * rules apply unchanged.
 */
package saver.util.common.time.day;

import app.common.util.kit.time.TimeHelper;

/**
 * Day checks on epoch milliseconds.
 */
public final class TimeUtils {

    public static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }

    /** True when the time falls on another calendar day than today. */
    public boolean isNotToday(long millis) {
        return TimeHelper.isNotToday(millis);
    }
}
