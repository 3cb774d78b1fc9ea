/*
 * Mutable holder for one of UNKNOWN, DISCONNECTED or CONNECTED. BatteryMonitor changes state in
 * place, so copy is used wherever a snapshot must stay fixed. Equality and hash go by the state
 * value alone.
 */
package app.battery.monitor.AltStepsTask.battery.model;

/**
 * The power state the battery proxy reports: 1 when a charger is connected, 0 when it is not,
 * -1 before the first reading.
 */
public final class DatabaseHelper {
    public static final int UNKNOWN = -1;
    public static final int DISCONNECTED = 0;
    public static final int CONNECTED = 1;

    public int state = UNKNOWN;

    public DatabaseHelper() {
    }

    public DatabaseHelper(int state) {
        this.state = state;
    }

    public DatabaseHelper copy() {
        return new DatabaseHelper(state);
    }

    @Override
    public boolean equals(Object other) {
        // A copy equals its source until the source's state is changed.
        return other instanceof DatabaseHelper && ((DatabaseHelper) other).state == state;
    }

    @Override
    public int hashCode() {
        return state;
    }

    @Override
    public String toString() {
        return "PowerState(state=" + state + ")";
    }
}
