/*
 * Stand-in for a part of the news SDK (not rebuilt): its registry; no news SDK context is registered, so current gives null.
 */
package app.cache.internal.common.sdk;

public final class SdkRegistry {
    public static final SdkRegistry instance = new SdkRegistry();

    private SdkRegistry() {
    }

    public AppContextHolder current() {
        return null;
    }
}
