/*
 * Immutable holder of one ExoPlayer Cache reference, stored as given without checks.
 */
package app.lib.player.core.upstream.cache;

import com.google.android.exoplayer2.upstream.cache.Cache;

/** A video cache (ExoPlayer's Cache) as its listeners are told about it. */
public final class MetricItem {
    public final Cache cache;

    public MetricItem(Cache cache) {
        this.cache = cache;
    }
}
