/*
 * One global ConcurrentHashMap from name to service; it rejects null keys and values, and a second
 * put under a name replaces the first.
 */
package app.cache.tasks.launch;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The launch services, by name. */
public final class ServiceRegistry {
    public static final Map<String, Object> registry = new ConcurrentHashMap<>();

    private ServiceRegistry() {
    }
}
