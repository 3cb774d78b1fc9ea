package app.battery.monitor.scheduler.state;

/** The stored battery info (AbstractRowBinding: modes and states, a Parcelable) under the name its saver uses. */
public class BatteryInfo extends AbstractRowBinding {
}
