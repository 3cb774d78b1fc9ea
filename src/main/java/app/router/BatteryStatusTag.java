package app.router;

/** The watcher of the lock-screen receiver that the settings provider gives out. */
public interface BatteryStatusTag {
}
