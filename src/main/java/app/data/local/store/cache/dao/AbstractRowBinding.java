/*
 * Builds a new Flags row for the key, sets its long value and both timestamps, and inserts it
 * through the RoomDb DAO when call() runs, then returns that entity.
 */
package app.data.local.store.cache.dao;

import java.util.concurrent.Callable;

import Strings.Helpers.StringDecoder;
import app.text.codec.core.base.ByteStringDecryptor;
import base.util.log.Preconditions;

public final class AbstractRowBinding implements Callable {

    public final String key;
    public final long value;

    public AbstractRowBinding(String key, long value) {
        this.key = key;
        this.value = value;
    }

    /** Stores the long value under the key and returns the new entry. */
    @Override
    public final Object call() {
        String key = this.key;
        long value = this.value;
        Preconditions.log(key,
                ByteStringDecryptor.decode(new byte[]{}, 250));
        RoomDb db = RoomDb.INSTANCE;
        Preconditions.log(key,
                StringDecoder.decode(new byte[]{}, 82));
        // Only longValue, createdAt and updatedAt are set after construction; the other
        // constructor arguments stay as given here.
        Flags entity = new Flags(key, null, 0, 0L, 0L, 0L, 62);
        // One clock read feeds both timestamps, so a new row starts with equal createdAt and
        // updatedAt.
        long now = System.currentTimeMillis();
        entity.longValue = value;
        entity.createdAt = now;
        entity.updatedAt = now;
        // What happens when a row for the key already exists is decided by the DAO's insert, not
        // by this class.
        db.dao().insert(entity);
        return entity;
    }

}
