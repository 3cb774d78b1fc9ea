package Strings.Storage;

import Strings.db.BaseDatabase;

/**
 * Label of Room's database base class (the app and work databases extend it); one with {@link BaseDatabase}, so
 * that a DAO taking a BaseDatabase gets these databases.
 */
public abstract class Callback extends BaseDatabase {
}
