package app.battery.monitor.scheduler.state;

/**
 * Two states; nothing here moves a value from DEFAULT to COMPLETED.
 */
public enum AltStepsTask {
    DEFAULT,
    COMPLETED
}
