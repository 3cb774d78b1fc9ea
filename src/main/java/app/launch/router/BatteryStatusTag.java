/*
 * An immutable name holder, with one shared DEFAULT instance kept in the nested class.
 */
package app.launch.router;

/**
 * The status an ad plugin reports under its name; DEFAULT when no plugin gives one.
 */
public final class BatteryStatusTag {
    public final String name;

    public BatteryStatusTag(String name) {
        this.name = name;
    }

    public static final class RepairViewModelFactory {
        /**
         * equals is not overridden, so a reference check against DEFAULT matches only this object,
         * not another tag named default.
         */
        public static final BatteryStatusTag DEFAULT = new BatteryStatusTag("default");

        private RepairViewModelFactory() {
        }
    }
}
