package app.worklog.data.local.room.dao;

import app.data.work.room.db.dao.Dao;

/**
 * DAO of the work database (com.work.WorkDatabase's WorkDao) under the name that com.work.WorkLogDatabase_Impl
 * uses; its queries are app.data.work.room.db.dao.AccelerateClickListener's, which {@link WorkLogDao_Impl} runs.
 */
public interface WorkLogDao extends Dao {
}
