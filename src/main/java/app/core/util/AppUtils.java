/*
 * Static helper with no instances that passes the installed-package query to AdapterViewHolder.
 */
package app.core.util;

import android.content.Context;
import android.content.pm.PackageInfo;

import java.util.List;

import app.logging.core.internal.sink.support.AdapterViewHolder;

/**
 * The apps on the phone.
 */
public final class AppUtils {
    /**
     * Private, so that no instance of this holder of static methods can be made.
     */
    private AppUtils() {
    }

    /** The apps the user installed: neither this app itself nor system apps. */
    public static List<PackageInfo> getInstalledApps(Context context) {
        // mask 6: includeSelf and includeSystem take their defaults (false)
        return AdapterViewHolder.listInstalledPackages(AdapterViewHolder.INSTANCE, context, false, false, 6);
    }
}
