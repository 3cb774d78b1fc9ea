/*
 * Tags compare by identity, so NONE is recognised only as that exact instance.
 */
package app.cache.tasks.launch.router;

/** The tag of a launch config; Defaults.NONE when a config gives none. */
public class BatteryStatusTag {
    public static final Defaults DEFAULTS = new Defaults();

    public static final class Defaults {
        public static final BatteryStatusTag NONE = new BatteryStatusTag();
    }
}
