/*
 * Singleton that forwards the expiry check to ChargeTimes.INSTANCE, passing the start time in
 * milliseconds unchanged.
 */
package app.util.text.format.helper;

import app.common.view.LogSink.tools.ChargeTimes;

/** Charge speed-up times (ChargeTimes): whether one started at a time has run out. */
public final class TimeUtils {
    public static final TimeUtils INSTANCE = new TimeUtils();

    private TimeUtils() {
    }

    public boolean isExpired(long startMillis) {
        return ChargeTimes.INSTANCE.isExpired(startMillis);
    }
}
