/*
 * A stateless check of the running SDK level: isEmpty is true on API 22 and lower, and false from
 * API 23 (M) on.
 */
package app.content.xml.loader;

import android.os.Build;

/**
 * Whether the device asks for permissions at run time: before Android 6 it has none to ask.
 */
public final class ResourceChecker {
    public static final ResourceChecker INSTANCE = new ResourceChecker();

    private ResourceChecker() {
    }

    public boolean isEmpty() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
