package ad.sdk.config.settings.util;

import java.util.Map;

/**
 * Stand-in for the ad SDK's remote settings holder: nothing is fetched from a server, so it holds
 * no settings (null) and no settings context; the callers keep their defaults.
 */
public final class ContextHolder {
    public static final ContextHolder INSTANCE = new ContextHolder();

    public static final ContextHolder instance = INSTANCE;

    private ContextHolder() {
    }

    public Map<String, String> getSettings() {
        return null;
    }

    public SettingsContext getInstance() {
        return null;
    }
}
