/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's init; it starts nothing.
 */
package lib.init.text;

import android.app.Application;

import lib.init.InitConfig;

public final class Helpers {
    private Helpers() {
    }

    public static void init(Application application, InitConfig config) {
    }
}
