/*
 * Builds an androidx framework SQLite open helper from a name, a callback and a no-backup choice,
 * then forwards every SupportSQLiteOpenHelper call to it. The file is opened lazily: nothing
 * touches disk until a database is first requested.
 */
package Strings.sqlite.core.database;

import android.content.Context;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory;

import Strings.sqlite.core.AbstractRowBinding;

/** The platform's SQLite open helper (androidx's framework helper) for a database file. */
public final class DefaultRowBinding implements AbstractRowBinding {
    private final SupportSQLiteOpenHelper helper;

    public DefaultRowBinding(Context context, String name, AbstractRowBinding.Callback callback, boolean noBackupDirectory) {
        // A null name makes an in-memory database, and noBackupDirectory only matters for a named
        // file.
        this.helper = new FrameworkSQLiteOpenHelperFactory().create(SupportSQLiteOpenHelper.Configuration.builder(context)
                .name(name).callback(callback).noBackupDirectory(noBackupDirectory).build());
    }

    @Override
    public String getDatabaseName() {
        return helper.getDatabaseName();
    }

    @Override
    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    @Override
    public SupportSQLiteDatabase getWritableDatabase() {
        // When the file is new or its version differs, the callback's onCreate or onUpgrade may
        // run first.
        return helper.getWritableDatabase();
    }

    @Override
    public SupportSQLiteDatabase getReadableDatabase() {
        // Usually returns the same writable database; the read-only fallback applies only when
        // writing cannot be opened.
        return helper.getReadableDatabase();
    }

    @Override
    public void close() {
        // Closes any database this helper has open.
        helper.close();
    }
}
