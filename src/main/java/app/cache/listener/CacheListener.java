/*
 * The methods mirror ExoPlayer's CacheEvictor callbacks but take the app's MetricItem and AdConfig
 * types in place of the cache and its spans.
 */
package app.cache.listener;

import app.lib.player.core.upstream.cache.AdConfig;
import app.lib.player.core.upstream.cache.MetricItem;

/**
 * Told what happens in a video cache, as ExoPlayer tells a cache evictor: the cache is ready, a file is about to
 * be written, a span was added, removed or read again. requiresCacheSpanTouches says whether span reads are
 * wanted.
 */
public interface CacheListener {
    boolean requiresCacheSpanTouches();

    void onCacheInitialized();

    /**
     * position and length mark the part of the key's data that is about to be written.
     */
    void onStartFile(MetricItem cache, String key, long position, long length);

    void onSpanAdded(MetricItem cache, AdConfig span);

    void onSpanRemoved(MetricItem cache, AdConfig span);

    void onSpanTouched(MetricItem cache, AdConfig oldSpan, AdConfig newSpan);
}
