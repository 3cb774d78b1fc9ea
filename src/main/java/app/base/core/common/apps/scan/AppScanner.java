/*
 * Singleton over PackageManager. scanApps walks every installed application, applies the optional
 * self and system filters, and keeps only packages with a launch intent. The static overload
 * clears flags according to a default-argument mask and then delegates.
 */
package app.base.core.common.apps.scan;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the apps on the phone that the user can start (those the cool-down screen names as
 * running hot): installed apps with a launcher entry; system apps and this app only when asked.
 */
public final class AppScanner {
    public static final AppScanner INSTANCE = new AppScanner();

    private AppScanner() {
    }

    public List<ApplicationInfo> scanApps(Context context, boolean includeSystem, boolean includeSelf) {
        PackageManager pm = context.getPackageManager();
        ArrayList<ApplicationInfo> apps = new ArrayList<>();
        for (ApplicationInfo info : pm.getInstalledApplications(0)) {
            // Matched by package name: with includeSelf false, this app's own package is always
            // skipped.
            if (!includeSelf && context.getPackageName().equals(info.packageName)) {
                continue;
            }
            // FLAG_SYSTEM marks apps installed on the system image; with includeSystem false they
            // are dropped even when they are launchable.
            if (!includeSystem && (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                continue;
            }
            Intent launch = pm.getLaunchIntentForPackage(info.packageName);
            // A null launch intent means the package has no launchable activity, so it is left
            // out.
            if (launch != null) {
                apps.add(info);
            }
        }
        return apps;
    }

    /**
     * scanApps with default arguments: bit 1 of mask leaves out includeSystem, bit 2 includeSelf
     * (both false then).
     */
    public static List<ApplicationInfo> scanApps(AppScanner scanner, Context context, boolean includeSystem,
            boolean includeSelf, int mask) {
        // Mask 0 keeps the passed flags, mask 6 forces both to false, and mask 2 with includeSelf
        // true drops system apps but keeps this app.
        if ((mask & 2) != 0) {
            includeSystem = false;
        }
        if ((mask & 4) != 0) {
            includeSelf = false;
        }
        return scanner.scanApps(context, includeSystem, includeSelf);
    }
}
