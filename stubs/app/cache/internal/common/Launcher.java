/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's launcher; it starts nothing, keeps the URL it is configured with and gives it back as its current value.
 */
package app.cache.internal.common;

import android.app.Application;

import app.cache.internal.internal.AbstractCardBinding;

public final class Launcher {
    public static final Launcher instance = new Launcher();

    private static String url = "";

    private Launcher() {
    }

    public String currentValue() {
        return url;
    }

    public static void configure(Application application, AbstractCardBinding settings, String url) {
        Launcher.url = url;
    }

    public static void configureAlternate(Application application, AbstractCardBinding settings, String url) {
        Launcher.url = url;
    }

    public void flush() {
    }
}
