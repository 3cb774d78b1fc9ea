/*
 * A static map from keys to Runnables, shared by the whole process; the class itself cannot be
 * instantiated.
 */
package app.handler.internal.state;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The work registered by key; the dispatch handlers start it when their key has an entry. */
public final class KeyRegistry {
    /**
     * A ConcurrentHashMap allows writes and reads on different threads, and it rejects null keys
     * and null values.
     */
    public static final Map<String, Runnable> entries = new ConcurrentHashMap<>();

    private KeyRegistry() {
    }
}
