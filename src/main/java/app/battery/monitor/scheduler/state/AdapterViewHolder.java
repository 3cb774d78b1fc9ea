/*
 * Defines three constants, AI, NIGHT and DAILY, with no members.
 */
package app.battery.monitor.scheduler.state;

public enum AdapterViewHolder {
    AI,
    NIGHT,
    DAILY
}
