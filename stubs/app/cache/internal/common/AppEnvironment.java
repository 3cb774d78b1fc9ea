/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's environment; the SDK is never active here. It keeps the settings bridge and flag it is given.
 */
package app.cache.internal.common;

import app.cache.internal.work.internal.TaskBridge;

public final class AppEnvironment {
    public static final AppEnvironment instance = new AppEnvironment();
    public static TaskBridge settings;
    public static boolean flag;

    private AppEnvironment() {
    }

    public boolean isActive() {
        return false;
    }
}
