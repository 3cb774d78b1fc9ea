package app.sdk.config.settings;

/**
 * Stand-in for the ad SDK's feature settings: the ad SDK is not rebuilt, so none of its features
 * is supported on this build. The splash then requests its permissions itself.
 */
public final class FeatureSettings {
    public static final FeatureSettings INSTANCE = new FeatureSettings();

    private FeatureSettings() {
    }

    /**
     * Whether the SDK's own flow is supported (and would replace the splash's permission request).
     */
    public boolean isSupported() {
        return false;
    }
}
