/*
 * Static-only accessor. getString dereferences AppGlobals.context directly, so it throws
 * NullPointerException while that field is still null.
 */
package app.base.core.core.core.res;

import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * Reads app resources without a Context at hand, through the application context that startup
 * stores in AppGlobals.
 */
public final class ResourceProvider {

    private ResourceProvider() {
    }

    public static String getString(int resId) {
        return AppGlobals.context.getString(resId);
    }
}
