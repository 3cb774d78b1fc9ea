package app.settings.common.data.store;

import java.io.Serializable;

/**
 * Storage for simple key-value data.
 */
public interface AccelerateClickListener {
    long getLong(String key, long defaultValue);

    String getString(String key, String defaultValue);

    void putString(String key, String value);
    void putSerializable(String key, Serializable value);
    void putLong(String key, long value);

    <T extends Serializable> T getSerializable(String key, Class<T> type);

    final class DefaultImpls {
        // Fills in omitted arguments; bit 2 of the mask stands for defaultValue.
        public static String getStringWithDefaults(AccelerateClickListener store,
                String key, String defaultValue, int mask, Object marker) {
            return store.getString(key, (mask & 2) != 0 ? "" : defaultValue);
        }
    }
}
