package runtime.support.functions;

/**
 * A label of the one-argument function whose method is apply (platform.core.functions.CacheHandle).
 */
public interface CacheHandle<P, R> extends platform.core.functions.CacheHandle<P, R> {
}
