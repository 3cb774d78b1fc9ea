/*
 * Final class that adds nothing to ActivityTrackerHandler; it only inherits its members.
 */
package base.runtime.support;

public final class BatteryStatusTag extends Strings2.Strings2.LogSink.ActivityTrackerHandler {
}
