/*
 * Stand-in for the ad SDK's context holder (the SDK is not rebuilt): no ad context is ever set, so getInstance
 * gives null.
 */
package app.cache.config.settings.util;

public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    private ContextHolder() {
    }

    public AdContext getInstance() {
        return null;
    }
}
