/*
 * Singleton map from item name to item, shared between threads.
 */
package app.data.internal.registry.providers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.data.internal.model.provider.descriptor.ProviderConfig;

/**
 * The registered provider items, by name. The app registers none of its own.
 */
public final class ProviderRegistry {
    public static final ProviderRegistry INSTANCE = new ProviderRegistry();

    private final Map<String, ProviderConfig.Item> items = new ConcurrentHashMap<>();

    private ProviderRegistry() {
    }

    public void register(ProviderConfig.Item item) {
        // When two items share a name, the last one registered wins.
        items.put(item.getName(), item);
    }

    public ProviderConfig.Item find(String name) {
        // ConcurrentHashMap.get throws on a null key, so a null name is answered with null before
        // the lookup.
        return name == null ? null : items.get(name);
    }
}
