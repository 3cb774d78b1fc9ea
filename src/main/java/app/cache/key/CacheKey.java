package app.cache.key;

/** The key of a cache entry, carried by the cache's callbacks. */
public class CacheKey {
}
