/*
 * A name only: the private constructor blocks instances, and the strategies are read as inherited
 * static fields.
 */
package app.internal.model.options.strategy;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/** A label of Glide's DiskCacheStrategy: its strategies (ALL, NONE, DATA ...) are read through this name. */
public abstract class CacheStrategy extends DiskCacheStrategy {
    private CacheStrategy() {
    }
}
