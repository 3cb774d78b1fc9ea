/*
 * Reads rows from the database into AbstractRowBinding objects, each built from an int id and two
 * nullable strings. getFirst returns the first row or null, and getItems returns every row
 * matching one bound id as a list. Both methods follow the same steps: acquire a query, assert no
 * suspending transaction is open, run it, map the columns, then close the cursor and release the
 * query in finally.
 */
package app.data.work.room.db.dao;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import app.core.util.text.crypto.ByteStringDecryptor;
import Strings.codec.StringDecoder;
import Strings.cursor.support.BraceWrapper;
import Strings.db.BaseDatabase;
import Strings.db.SQLiteQuery;
import Strings.db.util.DbUtil;

public final class AccelerateClickListener implements Dao {
  /**
   * Shared by both queries, and checked before each query runs.
   */
  public final BaseDatabase database;

  public AccelerateClickListener(BaseDatabase database) {
    this.database = database;
    new AtomicBoolean(false);
  }

  @Override
  public AbstractRowBinding getFirst() {
    // decrypted value is not used
    ByteStringDecryptor.decrypt(new byte[] {}, 246);
    String bug28 = StringDecoder.decode(new byte[] {}, 141);
    // The second argument is the number of bind parameters, and this query has none.
    SQLiteQuery temp = SQLiteQuery.acquire(bug28, 0);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DbUtil.query(this.database, temp, false, null);
    try {
      // Columns are looked up by name, so the mapping does not depend on column order in the
      // result.
      int _cursorIndexOfId = BraceWrapper.Columns.getColumnIndex(_cursor, StringDecoder.decode(new byte[] {}, 50));
      int _cursorIndexOfName = BraceWrapper.Columns.getColumnIndex(_cursor, StringDecoder.decode(new byte[] {}, 233));
      int _cursorIndexOfValue = BraceWrapper.Columns.getColumnIndex(_cursor, StringDecoder.decode(new byte[] {}, 195));
      AbstractRowBinding _result;
      // Only the first row is mapped, and any further rows are ignored. An empty result returns
      // null rather than throwing.
      if(_cursor.moveToFirst()) {
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        // A SQL NULL in either string column becomes a Java null, while the int id is read without
        // a null check.
        if(_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpValue;
        if(_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _result = new AbstractRowBinding(_tmpId,_tmpName,_tmpValue);
      } else {
        _result = null;
      }
      return _result;
    } finally {
      // Runs even when mapping throws, so the cursor is closed and the query is released on every
      // path.
      _cursor.close();
      temp.release();
    }
  }

  @Override
  public List<AbstractRowBinding> getItems(int id) {
    // decrypted value is not used
    ByteStringDecryptor.decrypt(new byte[] {}, 20);
    String bug28 = ByteStringDecryptor.decrypt(new byte[] {}, 118);
    // One bind parameter is declared, matching the single bindLong below.
    SQLiteQuery temp = SQLiteQuery.acquire(bug28, 1);
    int _argIndex = 1;
    // Bind indexes start at 1, so the id fills the first placeholder.
    temp.bindLong(_argIndex, id);
    this.database.assertNotSuspendingTransaction();
    Cursor _cursor = DbUtil.query(this.database, temp, false, null);
    try {
      int _cursorIndexOfId = BraceWrapper.Columns.getColumnIndex(_cursor, ByteStringDecryptor.decrypt(new byte[] {}, 136));
      int _cursorIndexOfName = BraceWrapper.Columns.getColumnIndex(_cursor, ByteStringDecryptor.decrypt(new byte[] {}, 165));
      int _cursorIndexOfValue = BraceWrapper.Columns.getColumnIndex(_cursor, ByteStringDecryptor.decrypt(new byte[] {}, 95));
      // Sized to the row count up front, which avoids regrowing the list.
      List<AbstractRowBinding> _result = new ArrayList<AbstractRowBinding>(_cursor.getCount());
      // The cursor starts before the first row, so moveToNext visits every row. A query with no
      // matches returns an empty list, not null.
      while(_cursor.moveToNext()) {
        final AbstractRowBinding _item;
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        final String _tmpName;
        if(_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpValue;
        if(_cursor.isNull(_cursorIndexOfValue)) {
          _tmpValue = null;
        } else {
          _tmpValue = _cursor.getString(_cursorIndexOfValue);
        }
        _item = new AbstractRowBinding(_tmpId,_tmpName,_tmpValue);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      temp.release();
    }
  }
}
