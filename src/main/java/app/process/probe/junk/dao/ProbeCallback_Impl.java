/*
 * Junk-version DAO implementation whose only state is the RoomDatabase given at construction.
 */
package app.process.probe.junk.dao;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of the junk-version DAO, bound to its database.
 */
public final class ProbeCallback_Impl implements ProbeCallback {
    public final RoomDatabase database;

    public ProbeCallback_Impl(RoomDatabase database) {
        this.database = database;
    }
}
