/*
 * Static slot for one DatabaseHelper, reachable from anywhere; the protected constructor allows
 * only subclasses.
 */
package app;

import app.battery.monitor.DatabaseHelper;

/**
 * Where the app's helpers reach the Application from outside a screen (a toast without an
 * activity, say); set once at startup.
 */
public class ApiService {

    public static DatabaseHelper databaseHelper;

    protected ApiService() {
    }
}
