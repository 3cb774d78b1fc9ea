/*
 * Two stateless views over app.ui.battery.data.monitor.BatteryMonitor.current. snapshot gives the
 * raw level, and usage turns the level, current and plug state into a time estimate. Every call
 * reads the monitor again.
 */
package app.core.power.stats;

import app.ui.battery.data.monitor.BatteryMonitor;

/**
 * Figures derived from the battery readings: the charge in percent and how long it lasts.
 */
public final class BatteryStats {

    public static final Snapshot snapshot = new Snapshot();

    public static final Usage usage = new Usage();

    /** Time a full battery lasts in ordinary use, when the drain can't be measured. */
    static final long FULL_BATTERY_MILLIS = 10L * 60 * 60 * 1000;

    private BatteryStats() {
    }

    public static final class Snapshot {

        private Snapshot() {
        }

        public int getPercent() {
            return BatteryMonitor.current.getLevel();
        }
    }

    public static final class Usage {

        private Usage() {
        }

        /**
         * Milliseconds the remaining charge lasts: the share of a full battery that is left. While
         * on battery with a measured drain above 100 mA the estimate follows that drain instead,
         * taking a 4000 mAh battery.
         */
        public long remainingTime() {
            // The level is clamped to 0..100, so an out-of-range reading cannot give a negative or
            // oversized time.
            int level = Math.max(0, Math.min(100, BatteryMonitor.current.getLevel()));
            // Negated so that a negative current reading counts as a positive drain.
            int drain = -BatteryMonitor.current.getCurrentMilliAmps();
            if (BatteryMonitor.current.getPlugged() == 0 && drain > 100) {
                // Example: level 50 and a drain of 500 mA give 4000*50/100 = 2000 mAh; times
                // 3,600,000 ms per hour, divided by 500, that is 14,400,000 ms (4 h). The
                // arithmetic runs in long, so it does not overflow.
                return 4000L * level / 100 * 60 * 60 * 1000 / drain;
            }
            // Example: level 25 gives 36,000,000 * 25 / 100 = 9,000,000 ms (2.5 h); level 0 gives
            // 0.
            return FULL_BATTERY_MILLIS * level / 100;
        }
    }
}
