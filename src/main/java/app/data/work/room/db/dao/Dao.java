package app.data.work.room.db.dao;

import TextCodec.work.local.room.dao.work.WorkDao;

/** The work database's DAO ({@link WorkDao}) under the name its query class implements. */
public interface Dao extends WorkDao {
}
