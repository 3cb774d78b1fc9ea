/*
 * An immutable pair; for example, 80% with a charger connected prints as BatteryState(level=80,
 * status=1).
 */
package app.battery.data.local.info.state;

/**
 * One battery state as the charge screens read it: level in percent and status, 0 when no charger
 * is connected, 1 when one is.
 */
public final class BatteryState {
    public final int level;
    public final int status;

    public BatteryState(int level, int status) {
        this.level = level;
        this.status = status;
    }

    @Override
    public String toString() {
        return "BatteryState(level=" + level + ", status=" + status + ")";
    }
}
