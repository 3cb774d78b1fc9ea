/*
 * Declares key-value calls for long, String and Serializable values under the kv package's own
 * method names. DefaultStore maps each of these calls onto the app's preferences store.
 */
package app.settings.store.data.kv;

import java.io.Serializable;

/** The key-value store's calls under the names the kv store gives them. */
public interface AccelerateClickListener {
    /**
     * Stores a long under the key.
     */
    void putRealNumber(String key, long value);

    long getLong(String key, long defaultValue);

    void putCharArray(String key, String value);

    void putSerializable(String key, Serializable value);

    String getString(String key, String defaultValue);

    <T extends Serializable> T ByteDecoder(String key, Class<T> type);
}
