/*
 * Stores a boolean in a new Flags row as an int, 1 for true and 0 for false, inserting it through
 * the RoomDb DAO when call() runs and returning the entity.
 */
package app.data.local.store.cache.dao;

import app.text.codec.core.base.ByteStringDecryptor;
import base.util.log.Preconditions;
import java.util.concurrent.Callable;

public final class AdapterViewHolder implements Callable {

    public final String key;
    public final boolean flag;

    public AdapterViewHolder(String key, boolean flag) {
        this.key = key;
        this.flag = flag;
    }

    /** Stores the flag as 0/1 under the key and returns the new entry. */
    @Override
    public final Object call() {
        String key = this.key;
        // Encoding as 0/1 puts the flag in intValue, the field AbstractCardBinding returns, so a
        // row written with true reads back there as 1.
        int flag = this.flag ? 1 : 0;
        Preconditions.log(key,
                ByteStringDecryptor.decode(new byte[]{}, 233));
        RoomDb db = RoomDb.INSTANCE;
        Preconditions.log(key,
                ByteStringDecryptor.decode(new byte[]{}, 223));
        Flags entity = new Flags(key, null, 0, 0L, 0L, 0L, 62);
        // Both timestamps come from this single time read, so they are equal on the new row.
        long now = System.currentTimeMillis();
        entity.intValue = flag;
        entity.createdAt = now;
        entity.updatedAt = now;
        db.dao().insert(entity);

        return entity;
    }

}
