/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's bootstrap; it starts nothing.
 */
package app.core.common.common.core;

import android.app.Application;

public final class Bootstrap {
    private Bootstrap() {
    }

    public static void prepare() {
    }

    public static void start() {
    }

    public static void init(Application application) {
    }
}
