package app.platform.core.services.data.helper;

/**
 * Holder of the Application (app.battery.monitor.DatabaseHelper is this holder as app.ApiService keeps it).
 */
public interface DatabaseHelper {
}
