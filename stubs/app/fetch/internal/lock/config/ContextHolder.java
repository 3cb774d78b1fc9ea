// Remote config stand-in (the lock check's cache time): the same remote value store as the ad SDK's
// (ad.sdk.config.settings.util.Store): nothing is fetched from a server, so it holds no values.
package app.fetch.internal.lock.config;

import ad.sdk.config.settings.util.Store;

public final class ContextHolder extends Store {
    public static final ContextHolder instance = new ContextHolder();

    private ContextHolder() {
    }
}
