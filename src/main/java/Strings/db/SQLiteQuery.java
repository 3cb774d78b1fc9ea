/*
 * Wraps a pooled RoomSQLiteQuery behind SupportSQLiteQuery, so a DAO can acquire it, bind
 * arguments, run it and give it back.
 */
package Strings.db;

import androidx.room.RoomSQLiteQuery;
import androidx.sqlite.db.SupportSQLiteProgram;
import androidx.sqlite.db.SupportSQLiteQuery;

/**
 * A DAO's pooled query with its bound arguments: Room's RoomSQLiteQuery (a final class), taken from and given back
 * to Room's pool.
 */
public final class SQLiteQuery implements SupportSQLiteQuery {
    private final RoomSQLiteQuery query;

    private SQLiteQuery(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static SQLiteQuery acquire(String sql, int argumentCount) {
        return new SQLiteQuery(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    /**
     * Indexes start at 1, as in SQLite, and must stay within the argument count passed to acquire.
     */
    public void bindLong(int index, long value) {
        query.bindLong(index, value);
    }

    /**
     * After release, the wrapped query can be handed out again by another acquire, so this object
     * must not be bound or run afterwards.
     */
    public void release() {
        query.release();
    }

    @Override
    public String getSql() {
        return query.getSql();
    }

    @Override
    public int getArgCount() {
        return query.getArgCount();
    }

    @Override
    public void bindTo(SupportSQLiteProgram statement) {
        query.bindTo(statement);
    }
}
