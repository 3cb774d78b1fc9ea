package app.config.repair.remote.repair.repair;

/**
 * Stand-in for the remote config service: nothing is fetched from a server, so no key has a remote
 * value and getConfig answers null (the caller keeps its built-in behaviour).
 */
public final class ConfigManager {
    private static final ConfigManager INSTANCE = new ConfigManager();

    private ConfigManager() {
    }

    public static ConfigManager getInstance() {
        return INSTANCE;
    }

    public Object getConfig(String key) {
        return null;
    }
}
