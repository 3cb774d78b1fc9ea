/*
 * Immutable row value. id, name and value are set once in the constructor and read directly as
 * public final fields; name and value may be null.
 */
package app.data.work.room.db.dao;

/**
 * One row of the work database: its id, name and value, as the DAO's queries read them.
 */
public final class AbstractRowBinding {
    public final int id;
    public final String name;
    public final String value;

    public AbstractRowBinding(int id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }
}
