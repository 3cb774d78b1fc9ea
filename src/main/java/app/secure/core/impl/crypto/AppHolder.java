/*
 * app must be set before getPackageName is called; while app is null, that call throws
 * NullPointerException.
 */
package app.secure.core.impl.crypto;

import android.app.Application;

/** The Application the config readers work with (set before they read). */
public final class AppHolder {
    public static Application app;

    private AppHolder() {
    }

    public static String getPackageName() {
        return app.getPackageName();
    }
}
