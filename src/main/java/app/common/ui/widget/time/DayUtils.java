/*
 * Decides first-visit-of-day from a stored time; the day comparison itself is TimeHelper's.
 */
package app.common.ui.widget.time;

import app.common.util.kit.time.TimeHelper;

/**
 * Day checks on stored times (epoch milliseconds).
 */
public final class DayUtils {

    public static final DayUtils INSTANCE = new DayUtils();

    private DayUtils() {
    }

    /**
     * Whether a visit now is the first one of the day, given the time of the last visit (0 when
     * there was none): true unless that time falls on today.
     */
    public boolean isFirstTime(long lastTime) {
        // A zero or negative time is true without a day check; e.g. a time from earlier today
        // gives false.
        return lastTime <= 0L || TimeHelper.isNotToday(lastTime);
    }
}
