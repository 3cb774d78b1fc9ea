package app.worklog.data.local.room.dao;

/**
 * DAO of the work-log database (com.work.WorkLogDatabase). Its queries (getFirst, getItems) are written in
 * app/data/work/room/db/dao/AccelerateClickListener, which stays out of the build (its SQL helpers are imported
 * under other labels); the database hands out {@link WorkLogDao_Impl}.
 */
public interface WorkLogDao {
}
