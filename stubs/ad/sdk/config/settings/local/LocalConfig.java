package ad.sdk.config.settings.local;

/** Stand-in for the ad SDK's local config object; the stand-in SDK keeps no local config. */
public final class LocalConfig {
    public static final LocalConfig INSTANCE = new LocalConfig();

    private LocalConfig() {
    }
}
