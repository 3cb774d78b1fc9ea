/*
 * isExpired negates RefreshRule.isToday, so a start on any day other than today counts as expired,
 * through the shared INSTANCE.
 */
package app.common.view.LogSink.tools;

import unnamed.RefreshRule;

/**
 * Lifetime of a charge speed-up: one speed-up counts for the calendar day it was started on.
 */
public final class ChargeTimes {
    public static final ChargeTimes INSTANCE = new ChargeTimes();

    /**
     * Whether a speed-up started at startMillis is over (it was started on an earlier day).
     */
    public boolean isExpired(long startMillis) {
        return !RefreshRule.isToday(startMillis);
    }
}
