/*
 * Keeps one cache, an AccelerateClickListener that wraps a media3 SimpleCache, in the cache field
 * of the AdapterViewHolder singleton. init creates it only when that field is empty, getCache
 * unwraps it, and release runs a MetricItem step on the holder and then empties the field.
 */
package app.cache.listener;

import android.content.Context;

import java.io.File;

import androidx.media3.database.StandaloneDatabaseProvider;
import androidx.media3.datasource.cache.SimpleCache;

import app.rating.stars.model.datasource.transfer.AccelerateClickListener;
import kotlin.Unit;

/**
 * The charging animations' video cache: init opens the cache manager's ({@link AdapterViewHolder}) cache in the given
 * folder; release runs the manager's release body ({@link MetricItem}), which clears it.
 */
public final class VideoCache {
    public static final VideoCache instance = new VideoCache();

    private VideoCache() {
    }

    /** The open cache, or null before init and after release. */
    public SimpleCache getCache() {
        AccelerateClickListener cache = AdapterViewHolder.getInstance().cache;
        return cache != null ? cache.cache : null;
    }

    public synchronized void init(Context app, File dir) {
        AdapterViewHolder holder = AdapterViewHolder.getInstance();
        // A second init, even with another folder, keeps the cache that is already open.
        if (holder.cache == null) {
            holder.cache = new AccelerateClickListener(dir, new StandaloneDatabaseProvider(app));
        }
    }

    public synchronized void release() {
        AdapterViewHolder holder = AdapterViewHolder.getInstance();
        if (holder.cache != null) {
            // The field is cleared only after the MetricItem step returns, so that step still
            // finds the cache in the holder.
            new MetricItem(holder, null).invokeSuspend(Unit.INSTANCE);
            holder.cache = null;
        }
    }
}
