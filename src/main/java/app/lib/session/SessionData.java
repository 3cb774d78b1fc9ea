/*
 * Keeps key-to-object values in a HashMap; a later put with the same key replaces the earlier
 * value.
 */
package app.lib.session;

import java.util.HashMap;
import java.util.Map;

/** Values handed from one screen to the next in this process (the list an item was picked from, its index ...). */
public final class SessionData {
    /**
     * Static and mutable, and null until assigned.
     */
    public static SessionData sessionData;

    private final Map<String, Object> values = new HashMap<>();

    public SessionData(Object marker) {
    }

    public void put(String key, Object value) {
        values.put(key, value);
    }
}
