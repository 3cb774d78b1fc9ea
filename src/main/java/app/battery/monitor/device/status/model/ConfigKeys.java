/*
 * A mutable snapshot of the battery's figures, refreshed in place by update on each battery
 * broadcast. The fields are volatile, so readers on other threads see the latest writes; each
 * field is written separately.
 */
package app.battery.monitor.device.status.model;

import android.content.Intent;
import android.os.BatteryManager;

/**
 * The battery's last reading from the ACTION_BATTERY_CHANGED broadcast: voltage in volts, temperature in
 * degrees Celsius, the charger (0 on battery, 1 AC, 2 USB) and the current (BatteryManager, in milliamperes).
 */
public final class ConfigKeys {
    public volatile double voltage;
    public volatile double temp;
    public volatile int plugged;
    public volatile int current;

    public void update(Intent battery) {
        // Each extra is converted as it is read: a voltage extra of 4200 gives 4.2, and a
        // temperature extra of 315 gives 31.5. A missing extra gives 0.
        voltage = battery.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) / 1000.0;
        temp = battery.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) / 10.0;
        plugged = battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);
        current = app.ui.battery.data.monitor.BatteryMonitor.current.getCurrentMilliAmps();
    }
}
