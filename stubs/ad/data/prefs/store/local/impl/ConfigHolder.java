package ad.data.prefs.store.local.impl;

/**
 * Stand-in for the ad SDK's local value store (ad counters and their times). The stand-in SDK
 * saves nothing, so every read gives its default.
 */
public final class ConfigHolder {
    public static final ConfigHolder INSTANCE = new ConfigHolder();

    private ConfigHolder() {
    }

    public int decode(String key, int defaultValue) {
        return defaultValue;
    }

    public long lookup(String key, long defaultValue) {
        return defaultValue;
    }
}
