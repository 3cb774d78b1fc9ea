/*
 * Keeps the latest charger reading as one Snapshot in a static volatile field. A new reading
 * replaces the whole Snapshot, so readers on any thread always see a matching level and status
 * pair.
 */
package app.service.battery.charge;

/**
 * The charger's last reported state: the battery level and the charge status (0 when discharging). current is
 * null until a reading is handed to it.
 */
public final class ChargeMonitor {
    public static final ChargeMonitor INSTANCE = new ChargeMonitor();

    public static volatile Snapshot current;

    private ChargeMonitor() {
    }

    public static final class Snapshot {
        public final int level;
        public final int status;

        public Snapshot(int level, int status) {
            this.level = level;
            this.status = status;
        }
    }
}
