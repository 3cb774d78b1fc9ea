/*
 * Static helper that returns Glide RequestOptions carrying nothing but a disk cache strategy.
 */
package app.internal.model.request;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

/** Request options made from one setting. */
public final class Transforms {
    private Transforms() {
    }

    /** Options that set the disk cache strategy alone (Glide's RequestOptions.diskCacheStrategyOf). */
    public static RequestOptions of(DiskCacheStrategy strategy) {
        // Returns options that are applied to a request with apply(...); no other option is set.
        return RequestOptions.diskCacheStrategyOf(strategy);
    }
}
