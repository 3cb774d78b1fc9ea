package app.battery.monitor;

/**
 * Holder of the Application, as app.ApiService keeps it; AppDatabaseHelper is the one
 * implementation.
 */
public interface DatabaseHelper extends app.platform.core.services.data.helper.DatabaseHelper {
}
