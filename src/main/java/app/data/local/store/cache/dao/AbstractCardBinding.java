/*
 * Reads one Flags row by key through the DAO of the single RoomDb.INSTANCE and yields its int
 * value, or the stored default when there is no row. As a Callable, the lookup can be submitted to
 * an executor.
 */
package app.data.local.store.cache.dao;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import base.util.log.Preconditions;

public final class AbstractCardBinding implements Callable {

    public final String key;
    public final int defaultValue;

    public AbstractCardBinding(String key, int defaultValue) {
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /** Returns the stored int for the key, or the default when there is no entry. */
    @Override
    public final Object call() {
        String key = this.key;
        int def = this.defaultValue;
        Preconditions.log(key,
                ByteStringDecryptor.decode(new byte[]{}, 238));
        RoomDb db = RoomDb.INSTANCE;
        Preconditions.log(key,
                StringDecoder.decode(new byte[]{}, 251));
        Flags flags = db.dao().findByKey(key);
        // A null from findByKey yields def; an existing row yields its intValue even when that is
        // 0.
        return (flags != null) ? flags.intValue : def;
    }

}
