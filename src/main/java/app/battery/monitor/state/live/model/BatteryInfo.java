/*
 * Immutable value for one battery reading. from builds it from a battery intent, and withPlugged
 * copies it with a new plug source; BatteryMonitor publishes these through levelData.
 */
package app.battery.monitor.state.live.model;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * One battery reading, taken from an ACTION_BATTERY_CHANGED intent: level in percent, plug source
 * (0 when on battery), voltage in millivolts, BatteryManager status and temperature in tenths of a
 * degree.
 */
public final class BatteryInfo {
    public final int level;
    public final int plugged;
    public final int voltage;
    public final int status;
    public final int temperature;

    public BatteryInfo(int level, int plugged, int voltage, int status, int temperature) {
        this.level = level;
        this.plugged = plugged;
        this.voltage = voltage;
        this.status = status;
        this.temperature = temperature;
    }

    /**
     * Reads the extras of a battery intent; the level is scaled to percent when the intent gives a
     * scale other than 100.
     */
    public static BatteryInfo from(Intent intent) {
        int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
        // A missing scale defaults to 100, so the level is then taken as already in percent.
        int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
        // Integer division rounds down: level 150 of scale 200 gives 75, and 199 of 200 gives 99.
        // A scale of 0 or less leaves the level unscaled, which avoids dividing by zero.
        if (scale > 0 && scale != 100) {
            level = level * 100 / scale;
        }
        // Missing extras default to 0, except status, which defaults to BATTERY_STATUS_UNKNOWN. A
        // missing level therefore reads as 0 percent.
        return new BatteryInfo(level,
                intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0),
                intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0),
                intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN),
                intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0));
    }

    /**
     * The same reading with another plug source, for a power connected or disconnected broadcast
     * that carries no battery extras.
     */
    public BatteryInfo withPlugged(int plugged) {
        // Every other field is kept, so a power change with no sticky intent still carries the
        // last level, voltage and temperature.
        return new BatteryInfo(level, plugged, voltage, status, temperature);
    }

    @Override
    public String toString() {
        return "BatteryInfo(level=" + level + ", plugged=" + plugged + ", voltage=" + voltage
                + ", status=" + status + ", temperature=" + temperature + ")";
    }
}
