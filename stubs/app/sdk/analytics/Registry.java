package app.sdk.analytics;

import android.util.Log;

/**
 * Stand-in for the analytics SDK's event registry: the analytics service is not rebuilt. A click
 * is written to the Android log only; nothing is sent anywhere.
 */
public final class Registry {
    public static final Companion Companion = new Companion();

    private static final Registry INSTANCE = new Registry();

    private Registry() {
    }

    public void logClick(String name) {
        Log.i("Registry", "click " + name);
    }

    public static final class Companion {
        private Companion() {
        }

        public Registry getInstance() {
            return INSTANCE;
        }
    }
}
