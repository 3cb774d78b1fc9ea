/*
 * Keeps no state of its own: getPackageManager asks AppHolder.application on every call. INSTANCE
 * is the shared object callers lock on, and `logger` is the helper's shared named logger.
 */
package app.battery.core.usage;

import android.app.Application;
import android.content.pm.PackageManager;

import app.common.core.base.util.log.Logs;
import app.process.info.AppHolder;

/**
 * Looks up installed apps (their labels and icons) through the running application's package
 * manager. Callers lock the helper while they use it, so their lookups do not interleave.
 */
public final class AppInfoHelper {

    public static final AppInfoHelper INSTANCE = new AppInfoHelper();

    public static final Logs.Logger logger = Logs.getLogger("AppInfoHelper");

    private AppInfoHelper() {
    }

    /** The package manager of the running application; null before the application starts. */
    public PackageManager getPackageManager() {
        // Read once into a local, so the null check and the call see the same value.
        Application application = AppHolder.application;
        return application != null ? application.getPackageManager() : null;
    }
}
