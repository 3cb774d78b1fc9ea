package app.settings.core.data.store;

import java.io.Serializable;

import Strings.Helpers.StringDecoder;

import Strings2.Strings2.LogSink.Preconditions;

public final class AltStepsTask {

    public static final void put(String key, Serializable value) {
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 211));
        Preconditions.checkNotNull(value, StringDecoder.decode(new byte[]{}, 230));
        AbstractRowBinding.INSTANCE.store().putSerializable(key, value);
    }

    /**
     * Retrieves a Serializable value from the key-value store.
     *
     * @param key the key.
     * @param tClass a non-primitive class.
     * @param <T> T must implement Serializable.
     * @return a Serializable value from the key-value store.
     */
    public static final <T extends Serializable> T get(String key, Class<T> tClass) {
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 187));
        Preconditions.checkNotNull(tClass, app.text.util.codec.impl.TextCodec.decodeString(new byte[]{}, 255));
        return AbstractRowBinding.INSTANCE.store().getSerializable(key, tClass);
    }

    /**
     * Puts a string value into the key-value store.
     *
     * @param key the key.
     * @param value the value.
     */
    public static final void putString(String key, String value) {
        Preconditions.checkNotNull(key, app.text.util.codec.impl.TextCodec.decodeString(new byte[]{}, 194));
        Preconditions.checkNotNull(value, StringDecoder.decode(new byte[]{}, 1));
        AbstractRowBinding.INSTANCE.store().putString(key, value);
    }

    /**
     * Retrieves a string value from the key-value store.
     *
     * @param key the key.
     * @param defaultValue the default value.
     * @return the string value stored under key, or defaultValue.
     */
    public static final String getString(String key, String defaultValue) {
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 84));
        Preconditions.checkNotNull(defaultValue, StringDecoder.decode(new byte[]{}, 191));
        return AbstractRowBinding.INSTANCE.store().getString(key, defaultValue);
    }

    /**
     * Puts a long value into the key-value store.
     *
     * @param key the key.
     * @param value the value.
     */
    public static final void putLong(String key, long value) {
        Preconditions.checkNotNull(key, app.text.util.codec.impl.TextCodec.decodeString(new byte[]{}, 23));
        AbstractRowBinding.INSTANCE.store().putLong(key, value);
    }
}
