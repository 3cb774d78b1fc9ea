/*
 * Junk-file DAO implementation whose only state is the RoomDatabase passed to its constructor,
 * kept in a public final field.
 */
package app.process.probe.junk.dao;

import androidx.room.RoomDatabase;

import app.process.probe.ProbeBase;

/**
 * Room's implementation of the junk-file DAO, bound to its database.
 */
public final class ProbeBase_Impl implements ProbeBase {
    public final RoomDatabase database;

    public ProbeBase_Impl(RoomDatabase database) {
        this.database = database;
    }
}
