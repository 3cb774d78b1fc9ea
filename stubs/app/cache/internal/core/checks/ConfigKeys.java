/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's config keys; it holds no key.
 */
package app.cache.internal.core.checks;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigKeys {
    public static final Companion Companion = new Companion();
    public static final Lazy<ConfigKeys> instance = LazyKt.lazy(ConfigKeys::new);

    private ConfigKeys() {
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
