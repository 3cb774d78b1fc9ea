/*
 * Declares the battery helpers: text for a state code, a status code from a percentage and a flag,
 * range items between two bounds, and step items for a step length.
 */
package app.battery.monitor.AltStepsTask.battery;

import java.util.ArrayList;

import app.battery.monitor.AltStepsTask.battery.model.BatteryItem;
import app.battery.monitor.AltStepsTask.battery.model.RangeItem;

/**
 电池的通用方法
 */
public interface AltStepsTask {
    String getStatusText(int state);
    int getStatusCode(int percent, boolean hasRobSource);
    ArrayList<RangeItem> getRange(int min, int max);
    ArrayList<BatteryItem> getSteps(int stepLong);
}
