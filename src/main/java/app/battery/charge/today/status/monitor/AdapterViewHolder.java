/*
 * Holds one static int, thirdValue, which all instances share and which starts at 0.
 */
package app.battery.charge.today.status.monitor;

/**
 * An owner of charge-status updates: BatteryStatusTag hands each level and status to its update channel
 * (Dispatcher) as a StatusUpdate. thirdValue is the third value the updates share.
 */
public class AdapterViewHolder {
    public static int thirdValue;
}
