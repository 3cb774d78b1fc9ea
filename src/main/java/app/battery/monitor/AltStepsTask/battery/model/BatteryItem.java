package app.battery.monitor.AltStepsTask.battery.model;

/** One step of the battery helpers' level steps (AltStepsTask.getSteps); no code reads one. */
public final class BatteryItem {
}
