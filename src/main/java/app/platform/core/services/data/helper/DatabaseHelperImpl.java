/*
 * Wraps the Application in a WeakReference at construction. Readers must call get() and handle
 * null, because the reference is cleared once nothing else holds the Application.
 */
package app.platform.core.services.data.helper;

import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * Keeps the Application by a weak reference, so holding it statically does not keep it alive
 * (app.battery.monitor.AppDatabaseHelper is the one the app sets at startup).
 */
public class DatabaseHelperImpl implements DatabaseHelper {

    public final WeakReference<Application> applicationRef;

    public DatabaseHelperImpl(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
