package app.battery.monitor.scheduler.state;

/**
 * Two states only; DEFAULT is the normal case, LOW_BATTERY the other.
 */
public enum SuspendState {
    DEFAULT,
    LOW_BATTERY
}
