package app.core.status.app;

/**
 * The hardware switches the cool-down screen watches. Each constant carries the switch's last
 * known state; the view model updates it from the system's broadcasts.
 */
public enum Source {
    GPS,
    WIFI,
    BLUETOOTH;

    /** Whether the switch is on. */
    public boolean enabled;

    @Override
    public String toString() {
        return name() + "(enabled=" + enabled + ")";
    }
}
