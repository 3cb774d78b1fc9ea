package app.battery.monitor.AltStepsTask.battery.model;

/** One entry of the battery helpers' range between two levels (AltStepsTask.getRange); no code reads one. */
public final class RangeItem {
}
