package Strings2.Registry.callbacks;

/** A one-argument function (platform.core.functions.CacheHandle) under the name its callers import. */
public interface CacheHandle<P, R> extends platform.core.functions.CacheHandle {
}
