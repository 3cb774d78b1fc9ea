/*
 * Static access to the remaining-time figure. It is read fresh from BatteryStats.usage on every
 * call and never cached.
 */
package saver.power.estimate.time.calc;

import app.core.power.stats.BatteryStats;

/**
 * How long the charge left lasts.
 */
public final class RemainingTime {

    private RemainingTime() {
    }

    /** Milliseconds the remaining charge lasts, from the current battery reading. */
    public static long estimate() {
        return BatteryStats.usage.remainingTime();
    }
}
