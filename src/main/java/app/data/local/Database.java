/*
 * Wraps an SQLiteOpenHelper so that reads go through Helper to a Reader, whose rawQuery binds
 * every argument as text.
 */
package app.data.local;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** A database opened by its helper; queries take their values as parameters. */
public final class Database {

    public final Helper helper;

    public Database(SQLiteOpenHelper openHelper) {
        this.helper = new Helper(openHelper);
    }

    public static final class Helper {
        private final SQLiteOpenHelper openHelper;

        Helper(SQLiteOpenHelper openHelper) {
            this.openHelper = openHelper;
        }

        public Reader getReadableDatabase() {
            // Each call wraps the helper's readable database in a new Reader; the helper opens it
            // on first use and reuses it after that.
            return new Reader(openHelper.getReadableDatabase());
        }
    }

    public static final class Reader {
        private final SQLiteDatabase db;

        Reader(SQLiteDatabase db) {
            this.db = db;
        }

        public Cursor rawQuery(String sql, Object[] args) {
            String[] values = new String[args.length];
            for (int i = 0; i < args.length; i++) {
                // String.valueOf turns each argument into text, so 5 binds as "5" and a null
                // element binds as "null"; a null array throws before the query runs.
                values[i] = String.valueOf(args[i]);
            }
            return db.rawQuery(sql, values);
        }
    }
}
