/*
 * Wraps a SupportSQLiteDatabase in a final holder, so open-helper callbacks get one app type while
 * the database stays public.
 */
package Strings.sqlite.core;

import androidx.sqlite.db.SupportSQLiteDatabase;

/** The database an open-helper callback is given (androidx's SupportSQLiteDatabase). */
public final class SqlDatabase {
    public final SupportSQLiteDatabase database;

    public SqlDatabase(SupportSQLiteDatabase database) {
        this.database = database;
    }
}
