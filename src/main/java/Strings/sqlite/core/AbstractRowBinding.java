/*
 * Extends SupportSQLiteOpenHelper with a Callback that hands subclasses a SqlDatabase wrapper
 * instead of the raw database, and with a Configuration record of what an open helper is built
 * from. The final overrides wrap each database in a new SqlDatabase and forward to the abstract
 * methods. Downgrades are not overridden, so the base class's default handling applies.
 */
package Strings.sqlite.core;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

/**
 * An SQLite open helper (androidx's SupportSQLiteOpenHelper), with its version callback and its configuration
 * (context, file name, callback, whether the file goes to the no-backup folder).
 */
public interface AbstractRowBinding extends SupportSQLiteOpenHelper {

    abstract class Callback extends SupportSQLiteOpenHelper.Callback {
        /**
         * The helper compares this version with the file's stored version to choose between
         * onCreate and onUpgrade.
         */
        public Callback(int version) {
            super(version);
        }

        public abstract void onCreate(SqlDatabase db);

        public abstract void onUpgrade(SqlDatabase db, int oldVersion, int newVersion);

        @Override
        public final void onCreate(SupportSQLiteDatabase db) {
            // Runs only when the database file has no schema yet.
            onCreate(new SqlDatabase(db));
        }

        @Override
        public final void onUpgrade(SupportSQLiteDatabase db, int oldVersion, int newVersion) {
            // Runs when the stored version is lower than the callback's; e.g. stored 1 with
            // callback 2 calls onUpgrade(db, 1, 2).
            onUpgrade(new SqlDatabase(db), oldVersion, newVersion);
        }
    }

    final class Configuration {
        public final Context context;
        public final String name;
        public final Callback callback;
        public final boolean flag;

        public Configuration(Context context, String name, Callback callback, boolean flag) {
            this.context = context;
            this.name = name;
            this.callback = callback;
            this.flag = flag;
        }
    }
}
