/*
 * Adds no state to AppUsageInfo. The constructor hands the package name, label, icon and usage
 * time to the parent, so the row is an AppUsageInfo under this type.
 */
package app.data.usage.model.metric;

import android.graphics.Bitmap;

import com.appusage.core.data.model.AppUsageInfo;

/**
 * A row the usage stats screen builds from UsageStatsManager: the AppUsageInfo (package, label,
 * icon, foreground time) that its list adapter shows.
 */
public final class MetricItem extends AppUsageInfo {

    public MetricItem(String packageName, String appName, Bitmap appIcon, long usageTime) {
        super(packageName, appName, appIcon, usageTime);
    }
}
