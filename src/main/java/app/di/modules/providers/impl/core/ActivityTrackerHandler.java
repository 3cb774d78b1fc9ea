package app.di.modules.providers.impl.core;

/** The page base (BatteryStatusTag) under the name the binding pages extend. */
public abstract class ActivityTrackerHandler extends BatteryStatusTag {
}
