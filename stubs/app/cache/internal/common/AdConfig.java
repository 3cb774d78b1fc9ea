/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's ad config; its status is never enabled (no ad).
 */
package app.cache.internal.common;

public final class AdConfig {
    public static final AdConfig instance = new AdConfig();

    private final Status status = new Status();

    private AdConfig() {
    }

    public Status getStatus() {
        return status;
    }

    public static final class Status {
        public boolean isEnabled() {
            return false;
        }
    }
}
