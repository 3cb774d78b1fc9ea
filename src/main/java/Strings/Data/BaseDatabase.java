package Strings.Data;

/**
 * Label of Room's database base class (the key-value database extends it).
 */
public abstract class BaseDatabase extends Strings.db.BaseDatabase {
}
