/*
 * Static build-kind checks. A build counts as debug when its ApplicationInfo has FLAG_DEBUGGABLE
 * set, and beta is always false.
 */
package app.build.config.flags;

import android.content.pm.ApplicationInfo;

import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * What kind of build runs: a debug build is one whose application is debuggable; beta builds are
 * not made by this project.
 */
public final class BuildFlags {
    private BuildFlags() {
    }

    public static boolean isDebugBuild() {
        android.content.Context context = AppGlobals.context;
        // A null AppGlobals.context returns false. For example, a flags value of 0x2 with
        // FLAG_DEBUGGABLE equal to 0x2 gives true.
        return context != null && (context.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static boolean isBetaBuild() {
        // Always false, whatever the build.
        return false;
    }
}
