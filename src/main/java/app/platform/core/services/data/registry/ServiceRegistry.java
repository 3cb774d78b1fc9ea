/*
 * Subclass of app.ApiService that adds nothing and cannot be instantiated from outside.
 */
package app.platform.core.services.data.registry;

/**
 * A label of app.ApiService: ServiceRegistry.databaseHelper is the holder of the Application set at startup.
 */
public final class ServiceRegistry extends app.ApiService {
    private ServiceRegistry() {
    }
}
