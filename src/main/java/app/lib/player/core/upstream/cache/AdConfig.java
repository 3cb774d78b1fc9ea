/*
 * Pairs an ExoPlayer CacheSpan with a string id built from the span's key, an at sign and the
 * span's start position.
 */
package app.lib.player.core.upstream.cache;

import com.google.android.exoplayer2.upstream.cache.CacheSpan;

/** A span of a cached video (ExoPlayer's CacheSpan); spanId names it: its key and start position. */
public final class AdConfig {
    public final CacheSpan span;
    public final String spanId;

    public AdConfig(CacheSpan span) {
        this.span = span;
        // Example: key v1 at position 4096 gives v1@4096.
        this.spanId = span.key + "@" + span.position;
    }
}
