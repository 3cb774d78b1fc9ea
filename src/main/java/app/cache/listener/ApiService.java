/*
 * CacheRegistry lazily opens one SimpleCache in the exoCache subfolder of cacheDir, with no
 * eviction and an index database in the app context. It hands out that cache until
 * releaseAllCaches releases and drops it; the next getCache then opens a new one.
 */
package app.cache.listener;

import java.io.File;

import com.google.android.exoplayer2.database.StandaloneDatabaseProvider;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;

import app.platform.env.runtime.base.globals.AppGlobals;

/**
 * Holds the shared cache that the cached data source factory ({@link CacheProvider}) reads through: an ExoPlayer
 * SimpleCache in the app's cache folder, opened on first use; releaseAllCaches releases it.
 */
public final class ApiService {
    public static final CacheRegistry registryHolder = new CacheRegistry();

    private ApiService() {
    }

    public static final class CacheRegistry {
        private SimpleCache cache;

        /**
         * Synchronized together with releaseAllCaches, so two SimpleCache objects are never opened
         * on the same folder, which SimpleCache refuses.
         */
        public synchronized Cache getCache() {
            if (cache == null) {
                File dir = new File(AppGlobals.context.getCacheDir(), "exoCache");
                cache = new SimpleCache(dir, new NoOpCacheEvictor(), new StandaloneDatabaseProvider(AppGlobals.context));
            }
            return cache;
        }

        public synchronized void releaseAllCaches() {
            if (cache != null) {
                cache.release();
                cache = null;
            }
        }
    }
}
