/*
 * Forwards get and put to one shared TimedCache that is created on first use. The instance field
 * and the constructor argument play no part, so every Cache object reads and writes the same
 * store.
 */
package app.di.modules.providers.impl.core;

/**
 * The shared short-lived cache (TimedCache) under the name the resolvers use: a value is taken
 * once, and the whole cache clears 8 seconds after the last put.
 */
public final class Cache {
    public static Cache instance;

    public Cache(Object marker) {
    }

    private static TimedCache timed() {
        // Locking on the Cache class means two first callers create only one TimedCache. Later
        // calls still take the lock to read it.
        synchronized (Cache.class) {
            if (TimedCache.instance == null) {
                TimedCache.instance = new TimedCache(null);
            }
            return TimedCache.instance;
        }
    }

    public Object get(Object key) {
        return timed().get(key);
    }

    public void put(Object key, Object value) {
        timed().put(key, value);
    }
}
