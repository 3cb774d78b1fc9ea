package app.process.info.store.kv.dao;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of the key-value DAO, bound to its database.
 */
public final class KvDao_Impl implements BatteryStatusTag {
    public final RoomDatabase database;

    public KvDao_Impl(RoomDatabase database) {
        this.database = database;
    }
}
