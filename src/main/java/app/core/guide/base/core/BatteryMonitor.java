/*
 * update is the only writer. It replaces the whole BatteryState instead of changing it, so a
 * reader of the volatile field always sees one complete reading. A null reading changes nothing,
 * and before any reading the state is (0, 0).
 */
package app.core.guide.base.core;

import app.battery.data.local.info.state.BatteryState;
import app.battery.monitor.state.live.model.BatteryInfo;

/**
 * The last battery state, for views that read it once when they are created (the charge speed
 * view); the battery receiver (app.battery.monitor.state.live.BatteryMonitor) stores each reading here.
 * Each reading's level also goes to the power-saving button's and screens' battery figures.
 */
public final class BatteryMonitor {
    public static final BatteryMonitor INSTANCE = new BatteryMonitor();

    public static volatile BatteryState batteryState = new BatteryState(0, 0);

    private BatteryMonitor() {
    }

    public static void update(BatteryInfo reading) {
        if (reading != null) {
            // Any nonzero plug source collapses to 1, so a reading with plugged = 2 is stored as
            // 1.
            batteryState = new BatteryState(reading.level, reading.plugged != 0 ? 1 : 0);
            // the level the power-saving button and screens read
            app.core.monitor.OptimizeMode.metric.value = reading.level;
            saver.app.data.local.battery.BatteryInfo.Current.level = reading.level;
        }
    }
}
