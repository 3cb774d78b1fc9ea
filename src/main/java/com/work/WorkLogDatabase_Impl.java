/*
 * Supplies the Room database implementation. createOpenHelper wires a RoomOpenHelper delegate that
 * creates, drops, opens and validates the schema at version 1, then builds the SQLite helper
 * through the configured factory. createInvalidationTracker registers one table for change
 * tracking, clearAllTables empties data inside a transaction, and workDao hands out one lazily
 * built DAO bound to this instance. Every SQL statement and every table or column name comes from
 * a decoder call rather than a literal.
 */
package com.work;

import android.content.Context;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import app.text.codec.core.base.ByteStringDecryptor;
import app.worklog.data.local.room.dao.WorkLogDao;
import app.worklog.data.local.room.dao.WorkLogDao_Impl;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import lib.strings.StringDecoder;

public final class WorkLogDatabase_Impl extends WorkLogDatabase {
  /**
   * Volatile so the unlocked read in workDao sees a fully constructed DAO published by another
   * thread.
   */
  private volatile WorkLogDao _workLogDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(final DatabaseConfiguration config) {
    // The delegate's version argument is 1, and the two strings after the delegate are the schema
    // hashes that RoomOpenHelper checks against the stored database.
    final RoomOpenHelper _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(final SupportSQLiteDatabase db) {
        // These three statements run in order only when the database file is first created.
        db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 34));
        db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 149));
        db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 239));
      }

      @Override
      public void dropAllTables(final SupportSQLiteDatabase db) {
        // After the drop statement runs, every registered callback entry is checked for null.
        db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 1));
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            // The callbacks do nothing here; only the entries are checked.
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onOpen(final SupportSQLiteDatabase db) {
        // The database is stored and the invalidation tracker is set up before any callback runs,
        // so callbacks can already query through this instance.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(final SupportSQLiteDatabase db) {
        // Drops full-text-search sync triggers before migrations run.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(final SupportSQLiteDatabase db) {
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          final SupportSQLiteDatabase db) {
        // Expected layout is three columns, all not null. The first has primary key position 1 and
        // the other two have 0, so the key is that single column. No foreign keys and no indices
        // are expected.
        final HashMap<String, TableInfo.Column> _columnsworkLogs = new HashMap<String, TableInfo.Column>(3);
        _columnsworkLogs.put(ByteStringDecryptor.decrypt(new byte[]{}, 222), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 37), StringDecoder.decodeString(new byte[]{}, 210), true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsworkLogs.put(ByteStringDecryptor.decrypt(new byte[]{}, 56), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 22), ByteStringDecryptor.decrypt(new byte[]{}, 45), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsworkLogs.put(StringDecoder.decodeString(new byte[]{}, 161), new TableInfo.Column(StringDecoder.decodeString(new byte[]{}, 9), StringDecoder.decodeString(new byte[]{}, 171), true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysworkLogs = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesworkLogs = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoworkLogs = new TableInfo(StringDecoder.decodeString(new byte[]{}, 64), _columnsworkLogs, _foreignKeysworkLogs, _indicesworkLogs);
        final TableInfo _existingworkLogs = TableInfo.read(db, ByteStringDecryptor.decrypt(new byte[]{}, 75));
        // Any difference between the expected and the read table info fails validation. The
        // message is the expected description followed by the found one, so a maintainer can
        // compare them.
        if (!_infoworkLogs.equals(_existingworkLogs)) {
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecryptor.decrypt(new byte[]{}, 190) + _infoworkLogs + ByteStringDecryptor.decrypt(new byte[]{}, 188) + ByteStringDecryptor.decrypt(new byte[]{}, 134) + _existingworkLogs);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ByteStringDecryptor.decrypt(new byte[]{}, 57), StringDecoder.decodeString(new byte[]{}, 74));
    final Context _context = config.context;
    final String _name = config.name;
    // The configuration's context is mandatory; without it no helper is built.
    if (_context == null) {
      throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
    }
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = new SupportSQLiteOpenHelper.Configuration(_context,
        _name, _openCallback, false, false);
    // The helper type depends on the factory in the configuration, so a custom factory can swap
    // the SQLite implementation.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty shadow and view maps mean only the single named table is reported to observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decodeString(new byte[]{}, 196));
  }

  @Override
  public void clearAllTables() {
    // Blocking work, so calling from the main thread is rejected.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 65));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction ends without being marked successful, so the clearing statement
      // is rolled back. The same cleanup as the success path runs, then the error is rethrown.
      super.endTransaction();
      _db.query(ByteStringDecryptor.decrypt(new byte[]{}, 31)).close();
      // This statement runs only when no outer transaction is still open on the connection.
      if (!_db.inTransaction()) {
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 111));
      }
      throw e;
    }
    super.endTransaction();
    _db.query(StringDecoder.decodeString(new byte[]{}, 200)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(StringDecoder.decodeString(new byte[]{}, 179));
    }
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // An empty list records that the DAO requires no type converters.
    _typeConvertersMap.put(WorkLogDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }

  @Override
  public WorkLogDao workDao() {
    // Fast path with no lock once the DAO exists.
    if (_workLogDao != null) {
      return _workLogDao;
    } else {
      synchronized(this) {
        // Rechecked under the lock so two racing threads build only one DAO.
        if(_workLogDao == null) {
          _workLogDao = new WorkLogDao_Impl(this);
        }
        return _workLogDao;
      }
    }
  }
}
