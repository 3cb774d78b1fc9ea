/*
 * Mutable one-flag status whose toString prints the flag, for example
 * HardwareStatus(enabled=true).
 */
package app.ui.model.hardware;

/**
 * The status of a switchable hardware part as it was read: whether it is switched on.
 */
public class HardwareStatus {
    public boolean enabled;

    public HardwareStatus(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public String toString() {
        return "HardwareStatus(enabled=" + enabled + ")";
    }
}
