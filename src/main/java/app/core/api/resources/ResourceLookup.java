/*
 * A static helper with no state. screen must not be null, because its activity field is read
 * directly.
 */
package app.core.api.resources;

import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.launcher.task.session.EmptyStateBinding;

public final class ResourceLookup {
    private ResourceLookup() {
    }

    /** Whether the screen's app holds the permission already. */
    public static boolean contains(EmptyStateBinding screen, String permission) {
        return ContextCompat.checkSelfPermission(screen.activity, permission) == PackageManager.PERMISSION_GRANTED;
    }
}
