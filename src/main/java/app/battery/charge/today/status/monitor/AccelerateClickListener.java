/*
 * Holds only a static int, thirdValue, shared by every instance and starting at 0.
 */
package app.battery.charge.today.status.monitor;

/**
 * An owner of charge-status updates: AltStepsTask hands each level and status to its update channel
 * (Dispatcher) as a CardBinding. thirdValue is the third value the updates share.
 */
public class AccelerateClickListener {
    public static int thirdValue;
}
