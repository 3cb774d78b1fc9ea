/*
 * A static holder for a shared battery level. metric is written by
 * app.core.guide.base.core.BatteryMonitor.update, and volatile makes each write visible across
 * threads.
 */
package app.core.monitor;

/**
 * The battery figures the battery monitor has collected (battery is the one instance):
 * metric.value is the level of the last battery reading in percent, 0 until a reading arrives.
 */
public final class OptimizeMode {

    public static final OptimizeMode battery = new OptimizeMode();

    public static final Metric metric = new Metric();

    private OptimizeMode() {
    }

    public static final class Metric {
        /** Battery level in percent of the last reading; 0 while none has arrived. */
        public volatile int value;

        /**
         * The constructor is private, so metric is the only Metric.
         */
        private Metric() {
        }
    }
}
