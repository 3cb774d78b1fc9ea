/*
 * Caches a value for REFRESH_MS. getValue rereads the source only once that window has passed, and
 * it takes the fallback when the source yields null or throws.
 */
package ad.cache.core.value.refresh.timed;

import java.util.concurrent.Callable;

/**
 * A config value read from its source and kept for REFRESH_MS; when the source gives no value
 * (null, or it fails) the fallback's value is used.
 */
public class AdapterViewHolderBase<T> {
    public static final long REFRESH_MS = 60_000L;

    private final Callable<T> fallback;
    private final Callable<T> source;
    private T value;
    private long readAt;

    public AdapterViewHolderBase(Callable<T> fallback, Callable<T> source) {
        this.fallback = fallback;
        this.source = source;
    }

    public synchronized T getValue() {
        long now = System.currentTimeMillis();
        // A readAt of 0 means nothing has been read yet. After a read at t=1000, every call before
        // 61000 reuses the cached value.
        if (readAt == 0L || now - readAt >= REFRESH_MS) {
            T read = call(source);
            // When both callables give null, the null is cached too, until the next window.
            value = read != null ? read : call(fallback);
            readAt = now;
        }
        return value;
    }

    private static <T> T call(Callable<T> callable) {
        try {
            return callable == null ? null : callable.call();
        } catch (Exception e) {
            return null;
        }
    }
}
