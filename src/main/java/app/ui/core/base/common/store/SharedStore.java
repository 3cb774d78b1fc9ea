/*
 * Holds values by string key in a ConcurrentHashMap, so several threads can read without a lock.
 */
package app.ui.core.base.common.store;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Values that one screen leaves for another by key (holder: the app's one store, made on first use). */
public final class SharedStore {
    public static SharedStore holder;

    private final Map<String, Object> values = new ConcurrentHashMap<>();

    public SharedStore(Object marker) {
    }

    /** The value held under the key, or null. */
    public Object get(String key) {
        // A null key throws a NullPointerException, since ConcurrentHashMap allows no null keys.
        return values.get(key);
    }
}
