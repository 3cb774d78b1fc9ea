/*
 * Redeclares workDao with the WorkLogDao return type and leaves it abstract for the generated
 * implementation to provide.
 */
package com.work;

import app.worklog.data.local.room.dao.WorkLogDao;

/**
 * The work database ({@link WorkDatabase}) under the name its generated implementation
 * {@link WorkLogDatabase_Impl} extends; Room is given this class to build it.
 */
public abstract class WorkLogDatabase extends WorkDatabase {
    @Override
    public abstract WorkLogDao workDao();
}
