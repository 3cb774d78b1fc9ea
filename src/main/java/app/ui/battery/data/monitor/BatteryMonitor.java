/*
 * Turns raw battery readings into percent, volts, degrees Celsius and milliamps through one shared
 * Reading, which keeps no state. Each getter falls back to 0 when its source is missing, and the
 * intent-based getters share the sticky() lookup.
 */
package app.ui.battery.data.monitor;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

import app.common.core.base.app.holder.AppContext;

/**
 * The battery as it is now: every read takes the sticky ACTION_BATTERY_CHANGED intent (level,
 * voltage, temperature, plug state) and BatteryManager (current), so it never shows a stale value.
 */
public final class BatteryMonitor {

    public static final Reading current = new Reading();

    private BatteryMonitor() {
    }

    public static final class Reading {

        private Reading() {
        }

        private static Intent sticky() {
            Context context = AppContext.INSTANCE.get();
            // Passing a null receiver returns the last sticky battery broadcast without
            // registering anything, so nothing needs unregistering. The result can be null.
            return context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        }

        /** Level in percent (0 when the system has no battery intent). */
        public int getLevel() {
            Intent intent = sticky();
            if (intent == null) {
                return 0;
            }
            int level = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
            int scale = intent.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // The level is scaled only when the scale is positive and not 100. For example, level
            // 150 of scale 200 gives 150*100/200 = 75. Integer division drops any fraction, and a
            // scale of 100 or of 0 or less returns the level as it is.
            return scale > 0 && scale != 100 ? level * 100 / scale : level;
        }

        /** Voltage in volts. */
        public float getVoltage() {
            Intent intent = sticky();
            // A raw value of 4 is taken as 4 V, while 3850 becomes 3.85 V. With no intent, mv is 0
            // and the result is 0.
            int mv = intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
            // Some devices report volts instead of millivolts.
            return mv > 0 && mv < 100 ? mv : mv / 1000f;
        }

        /** Temperature in degrees Celsius (the intent gives tenths of a degree). */
        public float getTemperature() {
            Intent intent = sticky();
            // A raw 285 gives 28.5; the integer tenths become a float before the division.
            return (intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0)) / 10f;
        }

        /** Plug source (0 when on battery). */
        public int getPlugged() {
            Intent intent = sticky();
            return intent == null ? 0 : intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        }

        /** Current in mA (BatteryManager gives microamperes; negative while discharging). */
        public int getCurrentMilliAmps() {
            BatteryManager manager = (BatteryManager) AppContext.INSTANCE.get()
                    .getSystemService(Context.BATTERY_SERVICE);
            // A missing service gives 0, the same value as a zero current, so callers can't tell
            // the two apart.
            if (manager == null) {
                return 0;
            }
            // Example: -450000 is at least 10000 in size, so it becomes -450 mA. A raw -450 is
            // kept as -450, since it is taken as mA already.
            int ua = manager.getIntProperty(BatteryManager.BATTERY_PROPERTY_CURRENT_NOW);
            // The code treats Integer.MIN_VALUE as no reading and returns 0 rather than dividing
            // it.
            if (ua == Integer.MIN_VALUE) {
                return 0;
            }
            // Some devices report mA already.
            return Math.abs(ua) < 10000 ? ua : ua / 1000;
        }
    }
}
