/*
 * Declares two reads of AbstractRowBinding rows: getFirst returns a single row, and getItems
 * returns every row that matches an int id.
 */
package TextCodec.work.local.room.dao.work;

import java.util.List;

import app.data.work.room.db.dao.AbstractRowBinding;

/**
 * DAO of the work database (com.work.WorkDatabase): its first row, and the rows of one id. The queries are
 * app.data.work.room.db.dao.AccelerateClickListener's (their SQL is hidden).
 */
public interface WorkDao {
    AbstractRowBinding getFirst();

    List<AbstractRowBinding> getItems(int id);
}
