/*
 * The steps of a scan-then-repair flow; Event only moves from TESTING to TESTING_FINISH.
 */
package app.battery.data.model.health.state;

public enum HealthState {
    TESTING,
    TESTING_FINISH,
    REPAIR,
    REPAIRING,
    REPAIR_FINISH
}
