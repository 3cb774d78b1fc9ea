/*
 * Wraps one media3 SimpleCache kept in a single folder. Because it uses NoOpCacheEvictor, nothing
 * is ever evicted.
 */
package app.rating.stars.model.datasource.transfer;

import java.io.File;

import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.cache.NoOpCacheEvictor;
import androidx.media3.datasource.cache.SimpleCache;

/** The video cache of the cache manager: a media3 SimpleCache in one folder that keeps what it caches; clear releases it. */
public class AccelerateClickListener {
    public final SimpleCache cache;

    public AccelerateClickListener(File dir, DatabaseProvider databaseProvider) {
        cache = new SimpleCache(dir, new NoOpCacheEvictor(), databaseProvider);
    }

    public void clear() {
        // release frees the folder for a new SimpleCache, and this cache must not be used
        // afterwards.
        cache.release();
    }
}
