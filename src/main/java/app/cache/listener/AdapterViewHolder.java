/*
 * Keeps one AdapterViewHolder per process, built lazily under a lock by CacheWriteRoutine and
 * reached through getInstance. The instance carries the cache that MetricItem clears.
 */
package app.cache.listener;

import app.rating.stars.model.datasource.transfer.AccelerateClickListener;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import runtime.support.base.lazy.CacheManager;

public final class AdapterViewHolder {
    public static final AdapterViewHolder NONE = null;


    // Shared instance, created on first access.
    public static final Lazy holder =
            CacheManager.lazy(LazyThreadSafetyMode.SYNCHRONIZED, CacheWriteRoutine.INSTANCE);

    public AccelerateClickListener cache;

    /**
     * Casts the Lazy value, and the first call runs the initializer.
     */
    public static final AdapterViewHolder getInstance() {
        return (AdapterViewHolder) holder.getValue();
    }
}
