// Remote config stand-in: the main server's config part; no remote config is received, so the
// store holds none (decode() gives null).
package app.core.api.marker.config;

public final class ConfigKeys {
    public final Boolean enabled;

    public ConfigKeys(Boolean enabled) {
        this.enabled = enabled;
    }

    public Boolean isEnabled() {
        return enabled;
    }

    public static final class Store {
        public static final Store INSTANCE = new Store();

        private Store() {
        }

        public ConfigKeys decode() {
            return null;
        }
    }
}
