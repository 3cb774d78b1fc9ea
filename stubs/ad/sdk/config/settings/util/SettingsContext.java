package ad.sdk.config.settings.util;

import ad.sdk.config.settings.util.Strings.BraceWrapper;

/** Stand-in for the ad SDK's remote settings context: the tab texts of the remote config (none fetched). */
public final class SettingsContext {
    private BraceWrapper wrapper;

    public BraceWrapper getWrapper() {
        return wrapper;
    }
}
