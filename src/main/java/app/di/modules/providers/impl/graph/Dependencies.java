/*
 * Type-keyed registry. register stores a value under its class and replaces any earlier one; get
 * casts the value back and returns null for an unregistered type. ConcurrentHashMap rejects null,
 * so registering null throws.
 */
package app.di.modules.providers.impl.graph;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The dependencies the bindings module gives out by type, as the app registers them. */
public final class Dependencies {
    public final Map<Class<?>, Object> values = new ConcurrentHashMap<>();

    public <T> void register(Class<T> type, T value) {
        values.put(type, value);
    }

    public <T> T get(Class<T> type) {
        return type.cast(values.get(type));
    }
}
