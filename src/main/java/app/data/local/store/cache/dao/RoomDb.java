/*
 * Lazily built singleton database; dao hands out its DAO, and lookupByKey reads one entry through
 * it.
 */
package app.data.local.store.cache.dao;

import androidx.room.Room;

import com.peldevio.KvDatabase;

import app.platform.env.runtime.base.globals.AppGlobals;
import app.process.info.store.kv.dao.BatteryStatusTag;

/**
 * The key-value database (com.peldevio.KvDatabase, built by Room as KvDatabase_Impl), opened with the application
 * context on first use.
 */
public final class RoomDb {
    public static final RoomDb INSTANCE = new RoomDb();

    private static final String NAME = "kv.db";

    /**
     * Volatile, so a thread that sees a non-null value also sees the fully built database.
     */
    private volatile KvDatabase database;

    private RoomDb() {
    }

    public BatteryStatusTag dao() {
        KvDatabase db = database;
        // The lock-free check lets every call after the first skip synchronization.
        if (db == null) {
            synchronized (this) {
                // Read again under the lock, so that two threads that both pass the first check
                // build the database only once.
                db = database;
                if (db == null) {
                    db = Room.databaseBuilder(AppGlobals.context, KvDatabase.class, NAME).build();
                    database = db;
                }
            }
        }
        return db.kvDao();
    }

    /** The entry of the key, or null. */
    public Flags lookupByKey(String key) {
        return dao().findByKey(key);
    }
}
