package Strings.db;

import androidx.room.RoomDatabase;

/**
 * Label of Room's database base class: the work database's DAO takes its database under this name.
 */
public abstract class BaseDatabase extends RoomDatabase {
}
