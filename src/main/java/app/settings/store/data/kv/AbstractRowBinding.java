/*
 * Exposes one lazily built key-value store. Its typed put and get calls check their object
 * arguments for null with Kotlin's Intrinsics, then pass them unchanged to the inherited
 * listener(), cast to AccelerateClickListener. Callers reach the shared instance through
 * Companion.get(), which reads it from the STORE lazy value that DefaultStoreFactory fills.
 */
package app.settings.store.data.kv;

import java.io.Serializable;

import Strings.Helpers.StringDecoder;

import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class AbstractRowBinding extends app.settings.store.base.StoreWrapper implements AccelerateClickListener {

    static {
        app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 23);
    }

    public static final Companion INSTANCE = new Companion(null);

    /**
     * The instance is built by DefaultStoreFactory.invoke on the first getValue() call, so nothing
     * is created until Companion.get() is first used.
     */
    public static final Lazy<AbstractRowBinding> STORE = common.util.lazy.support.LazyValues.of(DefaultStoreFactory.INSTANCE);

    public static final class Companion {

        /**
         * The marker argument is ignored; INSTANCE passes null.
         */
        public Companion(DefaultConstructorMarker marker) {
        }

        public final AbstractRowBinding get() {
            return STORE.getValue();
        }
    }

    // Creates the backing store that every call below is delegated to.
    @Override
    public Object newStore() {
        return new app.settings.store.data.kv.DefaultStore();
    }

    @Override
    public void putRealNumber(String key, long value) {
        // Only the key is checked, because a primitive long cannot be null.
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[] {}, 240));
        ((AccelerateClickListener) listener()).putRealNumber(key, value);
    }

    @Override
    public long getLong(String key, long defaultValue) {
        Intrinsics.checkNotNullParameter(key,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 179));
        return ((AccelerateClickListener) listener()).getLong(key, defaultValue);
    }

    @Override
    public void putCharArray(String key, String value) {
        Intrinsics.checkNotNullParameter(key,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 160));
        // A null key or value throws before the listener is reached, so the listener never gets a
        // half-checked call.
        Intrinsics.checkNotNullParameter(value,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 15));
        ((AccelerateClickListener) listener()).putCharArray(key, value);
    }

    @Override
    public void putSerializable(String key, Serializable value) {
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[] {}, 202));
        Intrinsics.checkNotNullParameter(value,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 37));
        ((AccelerateClickListener) listener()).putSerializable(key, value);
    }

    @Override
    public String getString(String key, String defaultValue) {
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[] {}, 183));
        // Unlike getLong, the String default is checked as well, so a null fallback is rejected
        // here.
        Intrinsics.checkNotNullParameter(defaultValue,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 75));
        return ((AccelerateClickListener) listener()).getString(key, defaultValue);
    }

    @Override
    public <T extends Serializable> T ByteDecoder(String key, Class<T> type) {
        Intrinsics.checkNotNullParameter(key,
                StringDecoder.decode(new byte[] {}, 233));
        Intrinsics.checkNotNullParameter(type,
                app.internal.text.codec.impl.TextCodec.decrypt(new byte[] {}, 114));
        // The type token goes along with the key so the listener can return a value already typed
        // as T.
        return ((AccelerateClickListener) listener()).ByteDecoder(key, type);
    }
}
