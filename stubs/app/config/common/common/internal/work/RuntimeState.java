/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's runtime state; it keeps the application and the active flag.
 */
package app.config.common.common.internal.work;

import android.app.Application;

public final class RuntimeState {
    public static Application application;
    public static boolean active;

    private RuntimeState() {
    }

    public static void attach(Application app) {
        application = app;
    }
}
