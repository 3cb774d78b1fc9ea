/*
 * Reads a boolean setting from the Store's key-value table as a Callable, so the lookup can run on
 * another thread. If no entry exists for the key, it returns the flag given at construction.
 */
package app.cache.dao;

import java.util.concurrent.Callable;

import app.common.strings.ByteStringDecryptor;
import kotlin.jvm.internal.Intrinsics;

public final class AltStepsTask implements Callable {
    public final String key;
    public final boolean flag;

    @Override
    public final Object call() {
        String key = this.key;
        boolean defaultValue = this.flag;
        // A null key throws here, before the store is touched.
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 206));
        Store store = Store.INSTANCE;
        Intrinsics.checkNotNullParameter(key, ByteStringDecryptor.decrypt(new byte[]{}, 53));

        // A stored entry wins over the default; its int value is read as a boolean.
        KeyValueEntry entry = store.getDao().findByKey(key);
        return entry != null ? entry.value != 0 : defaultValue;
    }

    public AltStepsTask(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }
}
