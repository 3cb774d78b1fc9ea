/*
 * Each call to elapsed reads the battery's remaining time and the clock again and returns the
 * difference, wrapped in an immutable Elapsed.
 */
package app.main.data.battery.state;

import app.core.power.stats.BatteryStats;
import app.core.time.source.Clock;

/**
 * The battery's use time left (BatteryStats). Its reader adds the clock reading to elapsed().duration(), so the
 * duration is the use time left less the clock reading.
 */
public final class EnduranceInfo {
    public static final EnduranceInfo INSTANCE = new EnduranceInfo();

    private EnduranceInfo() {
    }

    public static Elapsed elapsed() {
        // Uses the units of remainingTime and now. For example, remaining 5000 and clock 3000 give
        // a duration of 2000. A negative result is not clamped.
        return new Elapsed(BatteryStats.usage.remainingTime() - Clock.INSTANCE.now());
    }

    public static final class Elapsed {
        private final long duration;

        Elapsed(long duration) {
            this.duration = duration;
        }

        public long duration() {
            return duration;
        }
    }
}
