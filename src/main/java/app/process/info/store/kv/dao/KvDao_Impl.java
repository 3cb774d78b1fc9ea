/*
 * Room DAO implementation over the Flags table. findByKey maps the first row that matches a key
 * into a Flags, and insert upserts one entity. The insertion adapter is built once in the
 * constructor and then reused. Both methods first assert that the calling thread is not inside a
 * suspending transaction.
 */
package app.process.info.store.kv.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.local.store.cache.dao.Flags;

/**
 * Room's implementation of the key-value DAO, bound to its database. The table and columns are those Room gives
 * the entity Flags by default (the class's and fields' names); the key and values go in as parameters.
 */
public final class KvDao_Impl implements BatteryStatusTag {
    public final RoomDatabase database;

    private final EntityInsertionAdapter<Flags> insertion;

    public KvDao_Impl(RoomDatabase database) {
        this.database = database;
        this.insertion = new EntityInsertionAdapter<Flags>(database) {
            @Override
            protected String createQuery() {
                // OR REPLACE deletes a conflicting row before inserting, so with a unique key
                // column a second insert under the same key overwrites the first.
                return "INSERT OR REPLACE INTO `Flags` (`key`,`stringValue`,`intValue`,`longValue`,`createdAt`,`updatedAt`)"
                        + " VALUES (?,?,?,?,?,?)";
            }

            @Override
            protected void bind(SupportSQLiteStatement statement, Flags entity) {
                // key is bound with no null check, so it must be non-null; only stringValue has a
                // bindNull branch.
                statement.bindString(1, entity.key);
                if (entity.stringValue == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindString(2, entity.stringValue);
                }
                // Parameter numbers are 1-based and must follow the column order in createQuery.
                statement.bindLong(3, entity.intValue);
                statement.bindLong(4, entity.longValue);
                statement.bindLong(5, entity.createdAt);
                statement.bindLong(6, entity.updatedAt);
            }
        };
    }

    @Override
    public Flags findByKey(String key) {
        // acquire may hand back a pooled query sized for one argument, which is why it is released
        // in finally.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM `Flags` WHERE `key` = ? LIMIT 1", 1);
        query.bindString(1, key);
        database.assertNotSuspendingTransaction();
        Cursor cursor = DBUtil.query(database, query, false, null);
        try {
            // When no row has that key, the result is null.
            if (!cursor.moveToFirst()) {
                return null;
            }
            // Indexes are looked up by column name, so the SELECT * column order does not matter;
            // a missing column throws IllegalArgumentException.
            int text = CursorUtil.getColumnIndexOrThrow(cursor, "stringValue");
            return new Flags(cursor.getString(CursorUtil.getColumnIndexOrThrow(cursor, "key")),
                    cursor.isNull(text) ? null : cursor.getString(text),
                    cursor.getInt(CursorUtil.getColumnIndexOrThrow(cursor, "intValue")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "longValue")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "createdAt")),
                    cursor.getLong(CursorUtil.getColumnIndexOrThrow(cursor, "updatedAt")));
        } finally {
            cursor.close();
            query.release();
        }
    }

    @Override
    public void insert(Flags entity) {
        database.assertNotSuspendingTransaction();
        // If insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
        // back.
        database.beginTransaction();
        try {
            insertion.insert(entity);
            database.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
    }
}
