/*
 * update stores the latest level and charger type in volatile fields, and getRemainingTime reads
 * them to work out the estimate. The result stays 0 until update has first been called.
 */
package app.monitor.charge.estimate;

/**
 * Estimates the time a charge still needs, from the battery level and the charger type of the
 * last battery reading. Up to 80 % a percent takes a fixed time per charger (AC 60 s, wireless
 * 120 s, USB 180 s); above 80 % the charge slows down and a percent takes twice as long.
 */
public final class ChargeEstimator {
    public static final ChargeEstimator INSTANCE = new ChargeEstimator();

    // BatteryManager.BATTERY_PLUGGED_* values
    public static final int PLUGGED_AC = 1;
    public static final int PLUGGED_USB = 2;
    public static final int PLUGGED_WIRELESS = 4;

    public static final int FAST_LIMIT = 80;

    public volatile int level = -1;
    public volatile int plugged;

    public void update(int level, int plugged) {
        this.level = level;
        this.plugged = plugged;
    }

    public long secondsPerPercent() {
        if (plugged == PLUGGED_AC) {
            return 60L;
        }
        if (plugged == PLUGGED_WIRELESS) {
            return 120L;
        }
        // USB, and any other value including 0, falls back to 180 s per percent.
        return 180L;
    }

    /**
     * Remaining charge time in microseconds; 0 when full or with no reading yet.
     */
    public long getRemainingTime() {
        // Copies level once, so the range check and the calculation use the same reading.
        int value = level;
        if (value < 0 || value >= 100) {
            return 0L;
        }
        long perPercent = secondsPerPercent();
        long fast = Math.max(0, FAST_LIMIT - value);
        long slow = 100 - Math.max(value, FAST_LIMIT);
        // For AC at level 70: fast 10 × 60 = 600 s and slow 20 × 60 × 2 = 2400 s, 3000 s in total.
        // At level 90: fast 0 and slow 10, so 10 × 60 × 2 = 1200 s.
        long seconds = fast * perPercent + slow * perPercent * 2;
        // Converts seconds to microseconds: 3000 s gives 3,000,000,000.
        return seconds * 1000L * 1000L;
    }
}
