/*
 * Holds the network requirement taken from a Constraints2 settings object and builds
 * androidx.work.Constraints from it on demand.
 */
package Strings.jobs;

import androidx.work.NetworkType;

/** A work request's constraints (WorkManager's Constraints), built from their settings. */
public final class Constraints {
    public final BraceWrapper requiredNetworkType;

    public Constraints(Constraints2 settings) {
        // The value is copied at construction, so later changes to the settings do not reach this
        // object.
        this.requiredNetworkType = settings.requiredNetworkType;
    }

    /** The real WorkManager constraints. */
    public androidx.work.Constraints toConstraints() {
        androidx.work.Constraints.Builder builder = new androidx.work.Constraints.Builder();
        // A null network type leaves WorkManager's default in the built constraints.
        if (requiredNetworkType != null) {
            builder.setRequiredNetworkType(NetworkType.valueOf(requiredNetworkType.name()));
        }
        return builder.build();
    }

    /** The settings of constraints (WorkManager's Constraints.Builder). */
    public static final class Constraints2 {
        public BraceWrapper requiredNetworkType;
    }
}
