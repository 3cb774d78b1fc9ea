/*
 * Adapts the app's preferences store to the kv interface by forwarding each call with only its
 * name changed. putRealNumber becomes putLong, putCharArray becomes putString, and ByteDecoder
 * becomes getSerializable. The target store is fetched once, when the object is built, and is
 * reused for every call after that.
 */
package app.settings.store.data.kv;

import java.io.Serializable;

import app.settings.core.data.store.AbstractRowBinding;

/** The kv store's backing store: the app's key-value store (the preferences store), under the kv names. */
public final class DefaultStore implements AccelerateClickListener {
    /**
     * Resolved once per DefaultStore instance, so every later call goes to the store that
     * AbstractRowBinding.INSTANCE returned at construction.
     */
    private final app.settings.common.data.store.AccelerateClickListener store = AbstractRowBinding.INSTANCE.store();

    @Override
    public void putRealNumber(String key, long value) {
        // The kv name is putRealNumber, but the value is a long and is stored with putLong.
        store.putLong(key, value);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        return store.getLong(key, defaultValue);
    }

    @Override
    public void putCharArray(String key, String value) {
        store.putString(key, value);
    }

    @Override
    public void putSerializable(String key, Serializable value) {
        store.putSerializable(key, value);
    }

    @Override
    public String getString(String key, String defaultValue) {
        return store.getString(key, defaultValue);
    }

    @Override
    public <T extends Serializable> T ByteDecoder(String key, Class<T> type) {
        // The type argument is passed through unchanged to the underlying getSerializable.
        return store.getSerializable(key, type);
    }
}
