package com.work;

import androidx.room.RoomDatabase;

import app.worklog.data.local.room.dao.WorkLogDao;

/**
 * The work-log database: the Room base class of {@link WorkLogDatabase_Impl}.
 */
public abstract class WorkLogDatabase extends RoomDatabase {
    public abstract WorkLogDao workDao();
}
