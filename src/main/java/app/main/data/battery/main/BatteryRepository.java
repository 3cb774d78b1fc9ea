/*
 * Turns the metrics source's battery figures into a new list of MetricItem, using the given title
 * colour and text size.
 */
package app.main.data.battery.main;

import java.util.ArrayList;

import app.battery.monitor.device.status.AltStepsTask;
import app.main.data.battery.main.model.MetricItem;

/** The battery's figures for the home screen, from the dashboard's metrics (app.battery.ui.metrics.AdapterViewHolder). */
public final class BatteryRepository {
    public final AltStepsTask metrics;

    public BatteryRepository(AltStepsTask metrics) {
        this.metrics = metrics;
    }

    public ArrayList<MetricItem> load(int titleColor, int textSize) {
        // Copied into a new ArrayList, so adding or removing items leaves the source's collection
        // alone.
        return new ArrayList<MetricItem>(metrics.createBatteryMetrics(titleColor, textSize));
    }
}
