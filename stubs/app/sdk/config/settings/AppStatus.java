package app.sdk.config.settings;

/**
 * Stand-in for the ad SDK's status: the ad SDK is not rebuilt, so it is never active.
 * With the SDK not active the splash asks for its permissions itself.
 */
public final class AppStatus {
    public static final AppStatus INSTANCE = new AppStatus();

    private AppStatus() {
    }

    /**
     * Whether the ad SDK runs and takes care of the startup permissions; never, here.
     */
    public boolean isActive() {
        return false;
    }
}
