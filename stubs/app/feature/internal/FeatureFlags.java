/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's feature flags; it keeps the active flag it is given.
 */
package app.feature.internal;

public final class FeatureFlags {
    public static final Holder holder = new Holder();
    public boolean active;

    private FeatureFlags() {
    }

    public static final class Holder {
        private final FeatureFlags instance = new FeatureFlags();

        public FeatureFlags getInstance() {
            return instance;
        }
    }
}
