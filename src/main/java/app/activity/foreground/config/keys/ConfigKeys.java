/*
 * Lazily created ALT_STEPS singleton, whose AdapterViewHolder options are in turn created only on
 * the first access of config.
 */
package app.activity.foreground.config.keys;

import kotlin.Lazy;
import kotlin.LazyKt;

import app.activity.foreground.options.AdapterViewHolder;

public final class ConfigKeys {
    public static final Companion Companion = new Companion();
    /**
     * LazyKt.lazy defaults to synchronized mode, so concurrent first reads still build only one
     * ConfigKeys.
     */
    public static final Lazy<ConfigKeys> ALT_STEPS = LazyKt.lazy(ConfigKeys::new);

    public final Lazy<AdapterViewHolder> config = LazyKt.lazy(AdapterViewHolder::new);

    public static final class Companion {
    }
}
