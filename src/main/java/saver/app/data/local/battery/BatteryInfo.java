/*
 * The level is volatile, so a value written by the monitor thread is visible to readers on any
 * thread without locking.
 */
package saver.app.data.local.battery;

/**
 * The current battery state as the power-saving screens read it; the battery monitor updates it
 * on every reading.
 */
public final class BatteryInfo {

    private BatteryInfo() {
    }

    public static final class Current {
        /** Battery level in percent of the last reading (0 until one arrives). */
        public static volatile int level;

        private Current() {
        }
    }
}
