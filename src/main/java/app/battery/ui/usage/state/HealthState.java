/*
 * Immutable wrapper around one int percent, with no range check.
 */
package app.battery.ui.usage.state;

/** The battery's health as a percentage, as the usage-stats screen's animation shows it. */
public final class HealthState {
    public final int percent;

    public HealthState(int percent) {
        this.percent = percent;
    }
}
