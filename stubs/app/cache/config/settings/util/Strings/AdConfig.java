/*
 * Stand-in for the ad SDK's ad config (the SDK is not rebuilt): it holds no ad, so disposing and releasing it
 * do nothing.
 */
package app.cache.config.settings.util.Strings;

public final class AdConfig {
    public void dispose() {
    }

    public void release() {
    }
}
