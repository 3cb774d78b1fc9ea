package app.cache.key;

/** The value of a cache entry, carried by the cache's callbacks. */
public class CacheValue {
}
