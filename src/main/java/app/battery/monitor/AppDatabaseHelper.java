package app.battery.monitor;

import android.app.Application;

import java.lang.ref.WeakReference;

/**
 * Keeps the Application by a weak reference, so holding it statically does not keep it alive.
 */
public final class AppDatabaseHelper implements DatabaseHelper {

    public final WeakReference<Application> applicationRef;

    public AppDatabaseHelper(Application application) {
        this.applicationRef = new WeakReference<>(application);
    }
}
