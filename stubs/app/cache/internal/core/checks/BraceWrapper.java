/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's startup binding: a value provider and whether the SDK is enabled, given by the startup task's subclass.
 */
package app.cache.internal.core.checks;

import java.util.concurrent.Callable;

public class BraceWrapper {
    public final Callable<?> provider;
    public final boolean enabled;

    public BraceWrapper(Callable<?> provider, boolean enabled) {
        this.provider = provider;
        this.enabled = enabled;
    }
}
