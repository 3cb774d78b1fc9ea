/*
 * Builds the Room open helper for a single-table key-value store at schema version 2, creating,
 * dropping, opening and validating that table with statements and names produced by decoder calls
 * at run time. The delegate runs the table SQL, hands the opened database to the invalidation
 * tracker, and compares the live table with an expected six-column layout. clearAllTables empties
 * storage inside a transaction, and kvDao lazily creates one shared DAO bound to this database.
 */
package com.peldevio;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import Strings.Helpers.StringDecoder;
import app.strings.codec.core.util.ByteStringDecryptor;
import u5d7u308u308u313u308u35f.u5d7u5d1u35fu5d1u5d7u5d1u5d7u5d7u5f0u30a.u5f0u5d1u35fu35fu5d7_2;


import app.process.info.store.kv.dao.BatteryStatusTag;
import app.process.info.store.kv.dao.KvDao_Impl;

public final class KvDatabase_Impl extends KvDatabase {
    /**
     * Volatile so the double-checked locking in kvDao publishes a fully constructed DAO to other
     * threads.
     */
    private volatile BatteryStatusTag _kvDao;

    @Override
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // The 2 is the schema version; the two decoded strings passed after the delegate are the
        // identity and legacy hashes Room checks against the schema stored in the file.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            @Override
            public void createAllTables(SupportSQLiteDatabase _db) {
                // Runs once on a fresh database file, executing the three decoded statements in
                // the order shown.
                _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 229));
                _db.execSQL(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 238));
                _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 112));
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase _db) {
                // Runs one decoded statement, then walks the registered callbacks, which are only
                // checked for null here; none of them is invoked.
                _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 174));
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase _db) {
                // As in dropAllTables, each callback is null-checked but not called.
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public void onOpen(SupportSQLiteDatabase _db) {
                // The database is stored and the invalidation tracker initialised before any
                // callback runs, so a callback that queries on open sees a ready tracker.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public void onPreMigrate(SupportSQLiteDatabase _db) {
                // Room removes its full-text sync triggers before migration steps run, so
                // migrations can change tables without those triggers firing.
                DBUtil.dropFtsSyncTriggers(_db);
            }

            @Override
            public void onPostMigrate(SupportSQLiteDatabase _db) {
            }

            @Override
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
                // Capacity 6 matches the six expected columns, each keyed by its decoded column
                // name.
                HashMap<String, TableInfo.Column> _columnsKv = new HashMap<>(6);
                HashMap<String, TableInfo.Column> hashMap = _columnsKv;
                // Column arguments are name, type, not-null, primary-key position and default
                // value; this first column is the only primary-key column (position 1), non-null
                // and without a default.
                TableInfo.Column column1 = new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 26), StringDecoder.ב̈̈̓̓͟(new byte[]{}, 35), true, 1, null, 1);
                hashMap.put(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 154), column1);
                hashMap = _columnsKv;
                // The only nullable column, with a decoded default; the columns after it are
                // non-null with defaults and are not part of the key.
                TableInfo.Column column2 = new TableInfo.Column(StringDecoder.ב̈̈̓̓͟(new byte[]{}, 175), StringDecoder.decrypt(new byte[]{}, 2), false, 0, StringDecoder.ב̈̈̓̓͟(new byte[]{}, 192), 1);
                hashMap.put(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 2), column2);
                hashMap = _columnsKv;
                TableInfo.Column column3 = new TableInfo.Column(StringDecoder.ב̈̈̓̓͟(new byte[]{}, 110), StringDecoder.decrypt(new byte[]{}, 12), true, 0, StringDecoder.ב̈̈̓̓͟(new byte[]{-26}, 214), 1);
                hashMap.put(ByteStringDecryptor.decrypt(new byte[]{}, 232), column3);
                hashMap = _columnsKv;
                TableInfo.Column column4 = new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 64), StringDecoder.ב̈̈̓̓͟(new byte[]{}, 129), true, 0, StringDecoder.decrypt(new byte[]{}, 85), 1);
                hashMap.put(ByteStringDecryptor.decrypt(new byte[]{}, 70), column4);
                hashMap = _columnsKv;
                TableInfo.Column column5 = new TableInfo.Column(StringDecoder.decrypt(new byte[]{}, 83), StringDecoder.ב̈̈̓̓͟(new byte[]{}, 220), true, 0, StringDecoder.decrypt(new byte[]{}, 152), 1);
                hashMap.put(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 223), column5);
                hashMap = _columnsKv;
                TableInfo.Column column6 = new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 151), ByteStringDecryptor.decrypt(new byte[]{}, 200), true, 0, ByteStringDecryptor.decrypt(new byte[]{}, 8), 1);
                hashMap.put(ByteStringDecryptor.decrypt(new byte[]{}, 91), column6);
                // Both sets are expected empty, so a live table that has any foreign key or index
                // fails the comparison.
                HashSet<TableInfo.ForeignKey> _foreignKeysKv = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesKv = new HashSet<>(0);
                TableInfo _infoKv1 = new TableInfo(ByteStringDecryptor.decrypt(new byte[]{}, 55), _columnsKv, _foreignKeysKv, _indicesKv);
                // Reads the live table's actual schema; equals compares the name, columns, foreign
                // keys and indices with the expected TableInfo.
                TableInfo _existingKv = TableInfo.read(_db, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 155));
                if (!_infoKv1.equals(_existingKv)) {
                    // On mismatch the message joins decoded labels with the expected and found
                    // table descriptions, and Room reports the database as invalid instead of
                    // opening it.
                    return new RoomOpenHelper.ValidationResult(false, ByteStringDecryptor.decrypt(new byte[]{}, 150) + _infoKv1 + ByteStringDecryptor.decrypt(new byte[]{}, 196) + ByteStringDecryptor.decrypt(new byte[]{}, 117) + _existingKv);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }
        }, ByteStringDecryptor.decrypt(new byte[]{}, 67), ByteStringDecryptor.decrypt(new byte[]{}, 128));
        Context context = configuration.context;
        // Passes the Room database name and this callback to the configured SQLite helper factory,
        // which builds the helper that actually opens the file.
        final SupportSQLiteOpenHelper.Configuration config = SupportSQLiteOpenHelper.Configuration.builder(context).name(configuration.name).callback(_openCallback).build();
        SupportSQLiteOpenHelper helper = configuration.sqliteOpenHelperFactory.create(config);
        return helper;
    }

    @Override
    public InvalidationTracker createInvalidationTracker() {
        // No full-text shadow tables and no views are declared, so only the one decoded table name
        // is observed for changes.
        HashMap<String, String> shadowTablesMap = new HashMap<>(0);
        HashMap<String, Set<String>> viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, shadowTablesMap, viewTables, u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 83));
    }

    @Override
    public void clearAllTables() {
        // Fails fast when called on the main thread, because clearing performs blocking writes.
        super.assertNotMainThread();
        SupportSQLiteDatabase database = super.getOpenHelper().getWritableDatabase();
        try {
            super.beginTransaction();
            // Marked successful only when the statement completes; any Throwable skips this line
            // and the catch path ends the transaction without success.
            database.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 220));
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            // the same cleanup as on success, then the failure is rethrown
            super.endTransaction();
            database.query(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 126)).close();
            if (!database.inTransaction()) {
                database.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 59));
            }
            throw e;
        }
        super.endTransaction();
        // After the transaction ends, a decoded query runs and its cursor is closed at once; a
        // further decoded statement runs only when no enclosing transaction is still open, since
        // ending a nested transaction leaves the outer one active.
        database.query(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 94)).close();
        if (!database.inTransaction()) {
            database.execSQL(u5f0u5d1u35fu35fu5d7_2.ב̈̈̓̓͟(new byte[]{}, 177));
        }
    }

    @Override
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // The DAO class maps to an empty list, meaning it requires no type converters.
        HashMap _typeConvertersMap = new HashMap();
        _typeConvertersMap.put(BatteryStatusTag.class, Collections.emptyList());
        return _typeConvertersMap;
    }

    @Override
    public BatteryStatusTag kvDao() {
        // Fast path without locking once the DAO exists; the synchronized block rechecks the field
        // so concurrent first calls create only one KvDao_Impl.
        if (this._kvDao != null) {
            return this._kvDao;
        }
        synchronized (this) {
            if (this._kvDao == null) {
                this._kvDao = new KvDao_Impl(this);
            }
            return this._kvDao;
        }
    }
}
