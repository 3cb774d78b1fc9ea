/*
 * Holds one app's usage entry as final fields set once in the constructor.
 */
package com.appusage.core.data.model;

import android.graphics.Bitmap;

/**
 * One app of the usage list: its package, its label, its icon and how long it was in the
 * foreground (milliseconds).
 */
public class AppUsageInfo {

    public final String packageName;

    public final String appName;

    public final Bitmap appIcon;

    public final long usageTime;

    public AppUsageInfo(String packageName, String appName, Bitmap appIcon, long usageTime) {
        this.packageName = packageName;
        this.appName = appName;
        this.appIcon = appIcon;
        this.usageTime = usageTime;
    }

    @Override
    public String toString() {
        // Leaves appIcon out, printing only the package, label and usage time.
        return "AppUsageInfo(packageName=" + packageName + ", appName=" + appName + ", usageTime=" + usageTime + ")";
    }
}
