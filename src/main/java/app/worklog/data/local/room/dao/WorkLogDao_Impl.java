/*
 * Room DAO implementation that hands both queries to one AccelerateClickListener built over the
 * same database and reused for every call. The constructor casts the RoomDatabase to BaseDatabase,
 * so it throws ClassCastException for any other database.
 */
package app.worklog.data.local.room.dao;

import java.util.List;

import androidx.room.RoomDatabase;

import Strings.db.BaseDatabase;
import app.data.work.room.db.dao.AbstractRowBinding;
import app.data.work.room.db.dao.AccelerateClickListener;

/**
 * Room's implementation of the work database's DAO, bound to its database: the queries of
 * {@link AccelerateClickListener}.
 */
public final class WorkLogDao_Impl implements WorkLogDao {
    public final RoomDatabase database;
    private final AccelerateClickListener queries;

    public WorkLogDao_Impl(RoomDatabase database) {
        this.database = database;
        this.queries = new AccelerateClickListener((BaseDatabase) database);
    }

    @Override
    public AbstractRowBinding getFirst() {
        return queries.getFirst();
    }

    @Override
    public List<AbstractRowBinding> getItems(int id) {
        return queries.getItems(id);
    }
}
