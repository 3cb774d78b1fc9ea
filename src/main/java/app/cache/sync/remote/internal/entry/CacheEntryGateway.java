package app.cache.sync.remote.internal.entry;

/** An entry of the sync cache. */
public class CacheEntryGateway<T> {
}
