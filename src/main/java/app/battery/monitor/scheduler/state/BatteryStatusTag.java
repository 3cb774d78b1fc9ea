package app.battery.monitor.scheduler.state;

/**
 * Three states, with PENDING sitting between DEFAULT and COMPLETED.
 */
public enum BatteryStatusTag {
    DEFAULT,
    PENDING,
    COMPLETED
}
