/*
 * Builds and manages a Room-backed SQLite database whose schema check covers two tables, each
 * served by a lazily created data-access object. createOpenHelper wraps a RoomOpenHelper delegate
 * that creates, drops, validates and opens the tables, and hands it as the callback to the
 * configured SQLite open helper factory. onOpen stores the database and starts the invalidation
 * tracker built by createInvalidationTracker, so change tracking depends on that call running
 * first. clearAllTables empties data inside one transaction and runs follow-up statements after it
 * ends. SQL text and schema names all come from StringDecoder and ByteStringDecryptor calls rather
 * than literals.
 */
package com.lorvono;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import Strings.Helpers.StringDecoder;
import app.text.codec.crypto.strings.ByteStringDecryptor;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import app.process.probe.ProbeBase;
import app.process.probe.junk.dao.ProbeBase_Impl;
import app.process.probe.junk.dao.ProbeCallback;
import app.process.probe.junk.dao.ProbeCallback_Impl;


@SuppressWarnings({"unchecked", "deprecation"})
public final class AppDatabase_Impl extends AppDatabase {
  // Cached DAO for junkDbDao; volatile so the unsynchronized null check there sees an instance
  // fully published by another thread.
  private volatile ProbeBase _junkDbDao;

  // Cached DAO for junkVersionDao, published the same way as _junkDbDao.
  private volatile ProbeCallback _junkVersionDao;

  @Override
  public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 1 given to Delegate is the schema version Room compares with the stored one to choose
    // create, open or migrate; the two decoded strings after the delegate are the identity hashes
    // Room checks against the value stored in the database file.
    final RoomOpenHelper _openHelper = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Two decoded statements run before the callback loop; Room calls this method when it is
        // allowed to rebuild the database destructively.
        _db.execSQL(StringDecoder.decode(new byte[]{}, 7));
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 244));
        if (mCallbacks != null) {
          // The callbacks take no action here; each entry is only checked for null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          // The callbacks take no action here; each entry is only checked for null
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            Objects.requireNonNull(mCallbacks.get(_i));
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Before any migration step runs, Room's helper drops full-text-search sync triggers so
        // migrations can alter tables without those triggers firing.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Nine decoded statements run in this fixed order when the database file is first created,
        // before the onCreate callback loop.
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 177));
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 82));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 26));
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 54));
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 99));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 42));
        _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 182));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 161));
        _db.execSQL(StringDecoder.decode(new byte[]{}, 218));
      }

      // Left empty, so nothing runs after migrations complete.
      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // The connection is stored first so later RoomDatabase calls use it, then the tracker is
        // set up on the same connection before any callback's onOpen sees the database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        // Unlike onCreate and dropAllTables, this loop really invokes each registered callback's
        // onOpen, in list order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public RoomOpenHelper.ValidationResult onValidateSchema(
          SupportSQLiteDatabase _db) {
        // Expected first table: ten columns, every one nullable, with only the first entry at
        // primary-key position 1 and the rest at 0, all marked as created from the entity.
        final HashMap<String, TableInfo.Column> _columnsJunk = new HashMap<String, TableInfo.Column>(10);
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 197), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 198), ByteStringDecryptor.decrypt(new byte[]{}, 249), false, 1, null, 1));
        _columnsJunk.put(ByteStringDecryptor.decrypt(new byte[]{}, 226), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 45), ByteStringDecryptor.decrypt(new byte[]{}, 148), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 3), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 163), ByteStringDecryptor.decrypt(new byte[]{}, 2), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 19), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 73), ByteStringDecryptor.decrypt(new byte[]{}, 166), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 93), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 57), ByteStringDecryptor.decrypt(new byte[]{}, 177), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 151), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 177), StringDecoder.decode(new byte[]{}, 109), false, 0, null, 1));
        _columnsJunk.put(ByteStringDecryptor.decrypt(new byte[]{}, 47), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 33), StringDecoder.decode(new byte[]{}, 180), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 105), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 64), StringDecoder.decode(new byte[]{}, 247), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 81), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 146), ByteStringDecryptor.decrypt(new byte[]{}, 220), false, 0, null, 1));
        _columnsJunk.put(StringDecoder.decode(new byte[]{}, 44), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 93), StringDecoder.decode(new byte[]{}, 154), false, 0, null, 1));
        // No foreign keys are expected; the five expected indexes are all non-unique, and two of
        // them span two columns each.
        final HashSet<TableInfo.ForeignKey> _foreignKeysJunk = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesJunk = new HashSet<TableInfo.Index>(5);
        _indicesJunk.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 22), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 10), ByteStringDecryptor.decrypt(new byte[]{}, 32))));
        _indicesJunk.add(new TableInfo.Index(ByteStringDecryptor.decrypt(new byte[]{}, 126), false, Arrays.asList(ByteStringDecryptor.decrypt(new byte[]{}, 156))));
        _indicesJunk.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 43), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 220))));
        _indicesJunk.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 110), false, Arrays.asList(ByteStringDecryptor.decrypt(new byte[]{}, 98), ByteStringDecryptor.decrypt(new byte[]{}, 89))));
        _indicesJunk.add(new TableInfo.Index(StringDecoder.decode(new byte[]{}, 162), false, Arrays.asList(StringDecoder.decode(new byte[]{}, 194))));
        // The expected TableInfo is compared with what TableInfo.read finds in the live database;
        // any difference in columns, foreign keys or indexes fails validation.
        final TableInfo _infoJunk = new TableInfo(ByteStringDecryptor.decrypt(new byte[]{}, 124), _columnsJunk, _foreignKeysJunk, _indicesJunk);
        final TableInfo _existingJunk = TableInfo.read(_db, ByteStringDecryptor.decrypt(new byte[]{}, 212));
        if (!_infoJunk.equals(_existingJunk)) {
          // Room turns a false result into an exception whose message is assembled here from the
          // expected and the existing TableInfo, so a mismatch stops the database from opening.
          return new RoomOpenHelper.ValidationResult(false, ByteStringDecryptor.decrypt(new byte[]{}, 127) + _infoJunk + StringDecoder.decode(new byte[]{-51}, 199) + StringDecoder.decode(new byte[]{}, 43) + _existingJunk);
        }
        // The second table is checked only when the first one matched: four nullable columns, the
        // first as primary key, and no indexes or foreign keys.
        final HashMap<String, TableInfo.Column> _columnsVersion = new HashMap<String, TableInfo.Column>(4);
        _columnsVersion.put(StringDecoder.decode(new byte[]{}, 87), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 148), StringDecoder.decode(new byte[]{}, 80), false, 1, null, 1));
        _columnsVersion.put(StringDecoder.decode(new byte[]{}, 146), new TableInfo.Column(StringDecoder.decode(new byte[]{}, 132), StringDecoder.decode(new byte[]{}, 190), false, 0, null, 1));
        _columnsVersion.put(StringDecoder.decode(new byte[]{}, 187), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 4), ByteStringDecryptor.decrypt(new byte[]{}, 75), false, 0, null, 1));
        _columnsVersion.put(ByteStringDecryptor.decrypt(new byte[]{}, 16), new TableInfo.Column(ByteStringDecryptor.decrypt(new byte[]{}, 35), ByteStringDecryptor.decrypt(new byte[]{}, 64), false, 0, null, 1));
        final HashSet<TableInfo.Index> _indicesVersion = new HashSet<TableInfo.Index>(0);
        final HashSet<TableInfo.ForeignKey> _foreignKeysVersion = new HashSet<TableInfo.ForeignKey>(0);
        final TableInfo _infoVersion = new TableInfo(StringDecoder.decode(new byte[]{}, 46), _columnsVersion, _foreignKeysVersion, _indicesVersion);
        final TableInfo _existingVersion = TableInfo.read(_db, ByteStringDecryptor.decrypt(new byte[]{}, 148));
        if (!_infoVersion.equals(_existingVersion)) {
          return new RoomOpenHelper.ValidationResult(false, StringDecoder.decode(new byte[]{}, 189) + _infoVersion + StringDecoder.decode(new byte[]{4}, 14) + StringDecoder.decode(new byte[]{}, 9) + _existingVersion);
        }
        // Reached only when both tables match their expected form.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, ByteStringDecryptor.decrypt(new byte[]{}, 225), ByteStringDecryptor.decrypt(new byte[]{}, 148));
    // Context and name come from the Room configuration, and the RoomOpenHelper becomes the
    // callback, so create, upgrade and open events from the factory's helper flow through the
    // delegate above.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openHelper)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Each DAO class maps to an empty list, meaning neither needs any type converter.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(ProbeBase.class, Collections.<Class<?>>emptyList());
    _typeConvertersMap.put(ProbeCallback.class, Collections.<Class<?>>emptyList());
    return _typeConvertersMap;
  }

  @Override
  public void clearAllTables() {
    // Clearing blocks on disk writes, so it is refused on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // Both decoded statements share one transaction, so either both take effect or neither does.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode(new byte[]{}, 226));
      _db.execSQL(StringDecoder.decode(new byte[]{}, 7));
      super.setTransactionSuccessful();
    } catch (Throwable e) {
      // On failure the transaction ends without being marked successful, so it rolls back; the
      // follow-up query and statement still run before the original throwable is rethrown
      // unchanged.
      super.endTransaction();
      _db.query(StringDecoder.decode(new byte[]{}, 229)).close();
      // The statement runs only once no transaction is left open on this connection, such as one
      // begun by a caller.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode(new byte[]{}, 255));
      }
      throw e;
    }
    // The success path mirrors the catch block: end the transaction, run the query, then the
    // statement only outside any transaction.
    super.endTransaction();
    _db.query(StringDecoder.decode(new byte[]{}, 147)).close();
    if (!_db.inTransaction()) {
      _db.execSQL(ByteStringDecryptor.decrypt(new byte[]{}, 128));
    }
  }

  @Override
  public InvalidationTracker createInvalidationTracker() {
    // Empty maps mean no shadow tables and no views; the two decoded names passed last are the
    // tables the tracker watches for changes.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, ByteStringDecryptor.decrypt(new byte[]{}, 89), StringDecoder.decode(new byte[]{}, 64));
  }

  @Override
  public ProbeBase junkDbDao() {
    // Double-checked lazy creation: the fast path skips locking, and the second check inside
    // synchronized(this) stops two threads from each building a ProbeBase_Impl.
    if (_junkDbDao != null) {
      return _junkDbDao;
    } else {
      synchronized(this) {
        if(_junkDbDao == null) {
          _junkDbDao = new ProbeBase_Impl(this);
        }
        return _junkDbDao;
      }
    }
  }

  @Override
  public ProbeCallback junkVersionDao() {
    // Same double-checked pattern as junkDbDao, building at most one ProbeCallback_Impl per
    // database instance.
    if (_junkVersionDao != null) {
      return _junkVersionDao;
    } else {
      synchronized(this) {
        if(_junkVersionDao == null) {
          _junkVersionDao = new ProbeCallback_Impl(this);
        }
        return _junkVersionDao;
      }
    }
  }
}
