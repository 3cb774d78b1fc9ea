/*
 * Defines four constants: TESTING, TESTING_FINISH, REPAIR and REPAIR_FINISH.
 */
package app.battery.monitor.scheduler.state;

public enum AdConfig {
    TESTING,
    TESTING_FINISH,
    REPAIR,
    REPAIR_FINISH
}
