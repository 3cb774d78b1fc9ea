package ad.storage.local.util.prefs;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the ad SDK's preference store: values are kept in memory only. */
public final class PrefsStore {
    private static final Map<String, String> VALUES = new ConcurrentHashMap<>();

    private PrefsStore() {
    }

    public static String getString(String key, String defaultValue) {
        String value = VALUES.get(key);
        return value != null ? value : defaultValue;
    }

    public static void putString(String key, String value) {
        VALUES.put(key, value);
    }
}
