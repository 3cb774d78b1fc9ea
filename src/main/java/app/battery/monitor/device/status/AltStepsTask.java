package app.battery.monitor.device.status;

import java.util.ArrayList;

import app.battery.monitor.device.status.model.IconMetricItem;
import app.battery.monitor.device.status.model.MetricItem;

/** The battery's figures as shown on the dashboard: its state and its charging, with a health score and label. */
public interface AltStepsTask {
    ArrayList<MetricItem> createBatteryMetrics(int titleColor, int textSize);

    ArrayList<IconMetricItem> createChargingMetrics(int textSize);

    int getLevelValue(int level, boolean repaired);

    String getQualityLabel(int score);
}
