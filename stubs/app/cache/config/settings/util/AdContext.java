/*
 * Stand-in for the ad SDK's context (the SDK is not rebuilt): its ad config.
 */
package app.cache.config.settings.util;

import app.cache.config.settings.util.Strings.AdConfig;

public final class AdContext {
    private final AdConfig config = new AdConfig();

    public AdConfig getConfig() {
        return config;
    }
}
