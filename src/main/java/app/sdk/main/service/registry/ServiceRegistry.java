/*
 * One static ConcurrentHashMap backs INSTANCE and every subclass instance alike. register replaces
 * any earlier service under the same key, and a null key or service throws NullPointerException.
 */
package app.sdk.main.service.registry;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The app's services by key: one registers a service under a key, another finds it there. */
public class ServiceRegistry {
    public static final ServiceRegistry INSTANCE = new ServiceRegistry();

    private static final Map<String, Object> SERVICES = new ConcurrentHashMap<>();

    protected ServiceRegistry() {
    }

    public void register(String key, Object service) {
        SERVICES.put(key, service);
    }

    /** The service registered under the key, or null. */
    public Object find(String key) {
        return SERVICES.get(key);
    }
}
