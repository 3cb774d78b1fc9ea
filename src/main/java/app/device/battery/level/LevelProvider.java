/*
 * Keeps the last battery percentage in one shared Mode object. update reads level and scale from a
 * battery Intent and stores level times 100 divided by scale.
 */
package app.device.battery.level;

import android.content.Intent;
import android.os.BatteryManager;

/** The battery level in percent, from the last ACTION_BATTERY_CHANGED broadcast. */
public final class LevelProvider {
    public static final Mode mode = new Mode();

    private LevelProvider() {
    }

    public static final class Mode {
        /**
         * Volatile so that readers on other threads see updates. It stays 0 until the first valid
         * update.
         */
        public volatile int level;

        public void update(Intent battery) {
            int raw = battery.getIntExtra(BatteryManager.EXTRA_LEVEL, -1);
            int scale = battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
            // A missing level gives -1 and a zero scale fails the check, so the old value stays.
            // Level 45 of scale 50 gives 45*100/50 = 90; integer division gives 33 for 1 of 3.
            if (raw >= 0 && scale > 0) {
                level = raw * 100 / scale;
            }
        }
    }
}
