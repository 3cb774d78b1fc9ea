/*
 * Memoizes one Provider's result with double-checked locking: a volatile read outside the lock,
 * and a second read inside it before building.
 */
package scope.core;

import inject.core.Provider;

/** A provider that builds its value once and then gives the same one (double-checked). */
public final class CachingProvider<T> implements Provider<T> {
    /**
     * Sentinel for "not built yet", so a null result from the delegate is still cached and never
     * rebuilt.
     */
    private static final Object UNSET = new Object();

    private volatile Provider<T> delegate;
    private volatile Object value = UNSET;

    public CachingProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public T get() {
        Object result = value;
        if (result == UNSET) {
            synchronized (this) {
                // Re-read under the lock, because another thread may have built the value while
                // this one waited.
                result = value;
                if (result == UNSET) {
                    result = delegate.get();
                    value = result;
                    // Released after the first build so it can be collected; it is never read
                    // again once value is no longer UNSET.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}
