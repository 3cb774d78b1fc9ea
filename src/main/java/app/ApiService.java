package app;

import app.battery.monitor.DatabaseHelper;

/**
 * Where the app's helpers reach the Application from outside a screen (a toast without an
 * activity, say); set once at startup.
 */
public final class ApiService {

    public static DatabaseHelper databaseHelper;

    private ApiService() {
    }
}
