/*
 * Pairs the activity that hosts a permission step with the permissions it needs; decodeNames
 * returns a copy, so callers can change it without touching the stored list.
 */
package app.launcher.task.session;

import androidx.fragment.app.FragmentActivity;

/**
 * The screen a permission step runs on, with the permissions it needs.
 */
public final class EmptyStateBinding {
    public final FragmentActivity activity;
    public final String[] permissions;

    public EmptyStateBinding(FragmentActivity activity, String[] permissions) {
        this.activity = activity;
        this.permissions = permissions;
    }

    public String[] decodeNames() {
        return permissions.clone();
    }
}
