/*
 * Defines four constants, DISCONNECT, CONNECTED, OPTIMIZED and COMPLETED, with no members.
 */
package app.battery.monitor.scheduler.state;

public enum AccelerateClickListener {
    DISCONNECT,
    CONNECTED,
    OPTIMIZED,
    COMPLETED
}
