package ad.sdk.config.settings.store;

/** Stand-in for the ad SDK's shared settings store; the stand-in SDK keeps no settings. */
public final class SettingsStore {
    public static final SettingsStore INSTANCE = new SettingsStore();

    private SettingsStore() {
    }
}
