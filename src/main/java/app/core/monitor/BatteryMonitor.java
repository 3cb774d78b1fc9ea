/*
 * A stateless singleton over BatteryStats.usage. Each call works the estimate out again from the
 * current reading, so no value is cached between calls.
 */
package app.core.monitor;

import app.core.power.stats.BatteryStats;

/**
 * Battery time of the current charge as the power-saving button checks it: getElapsedTime is how
 * long (ms) the charge left lasts, 0 when nothing is left to run on.
 */
public final class BatteryMonitor {

    public static final BatteryMonitor monitor = new BatteryMonitor();

    private BatteryMonitor() {
    }

    public long getElapsedTime() {
        return BatteryStats.usage.remainingTime();
    }
}
