/*
 * Builds three metric rows from the static battery info object, each with the given title colour
 * and a value colour.
 */
package app.battery.charge.data;

import android.dwcctsxqf.wdctsluck.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import app.base.feature.ui.base.app.MetricItem;
import app.battery.monitor.AltStepsTask.battery.AdapterViewHolder;

/**
 * What the out repair popup scans: the battery as the battery monitor last read it, as the rows of
 * the scan's list (level, temperature, voltage; titles in the given colour, a low level in red).
 */
public final class Repository {

    public List<MetricItem> getRows(int titleColorRes) {
        // Read once, so all three rows show the same reading.
        app.battery.monitor.AltStepsTask.battery.app.AdapterViewHolder info = AdapterViewHolder.info;
        List<MetricItem> rows = new ArrayList<>(3);
        // Below 20 the level's value gets battery_low: 19 gets battery_low, 20 gets x6l.
        rows.add(new MetricItem("电池电量", titleColorRes, info.level + "%",
                info.level < 20 ? R.color.battery_low : R.color.x6l));
        // Locale.ROOT keeps a dot as the decimal separator; 31.46 shows as 31.5℃.
        rows.add(new MetricItem("电池温度", titleColorRes,
                String.format(Locale.ROOT, "%.1f℃", info.temperature), R.color.x6l));
        rows.add(new MetricItem("电池电压", titleColorRes,
                String.format(Locale.ROOT, "%.2fV", info.voltage), R.color.x6l));
        return rows;
    }
}
