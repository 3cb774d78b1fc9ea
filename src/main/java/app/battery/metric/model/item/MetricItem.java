/*
 * Holds only the constant Companion.defaultValue, 0. INSTANCE carries no state, and Companion
 * cannot be built outside the class.
 */
package app.battery.metric.model.item;

/**
 * The repair scan's score metric: Companion.defaultValue is the score before any scan (none).
 */
public final class MetricItem {
    public static final MetricItem INSTANCE = new MetricItem();

    private MetricItem() {
    }

    public static final class Companion {
        public static final int defaultValue = 0;

        private Companion() {
        }
    }
}
