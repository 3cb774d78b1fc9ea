package app.worklog.data.local.room.dao;

import androidx.room.RoomDatabase;

/**
 * Room's implementation of the work-log DAO, bound to its database.
 */
public final class WorkLogDao_Impl implements WorkLogDao {
    public final RoomDatabase database;

    public WorkLogDao_Impl(RoomDatabase database) {
        this.database = database;
    }
}
