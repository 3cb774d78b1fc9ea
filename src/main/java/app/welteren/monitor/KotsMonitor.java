/*
 * One call that turns the screen on or off.
 */
package app.welteren.monitor;

/**
 * A screen that hosts kots requests and is turned off once its request closes.
 */
public interface KotsMonitor {
    void setEnabled(boolean enabled);
}
