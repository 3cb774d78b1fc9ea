/*
 * Binds the platform's DatabaseHelperImpl to this module's DatabaseHelper interface; all behaviour
 * comes from the superclass.
 */
package app.battery.monitor;

import android.app.Application;

import app.platform.core.services.data.helper.DatabaseHelperImpl;

/**
 * Keeps the Application by a weak reference, so holding it statically does not keep it alive.
 */
public final class AppDatabaseHelper extends DatabaseHelperImpl implements DatabaseHelper {

    public AppDatabaseHelper(Application application) {
        super(application);
    }
}
