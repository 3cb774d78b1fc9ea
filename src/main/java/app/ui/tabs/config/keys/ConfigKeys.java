/*
 * Stateless singleton: INSTANCE is its only instance and holds no fields.
 */
package app.ui.tabs.config.keys;

/**
 * The main screen's page settings; a page reads it before it logs that it is shown.
 */
public final class ConfigKeys {
    public static final ConfigKeys INSTANCE = new ConfigKeys();

    private ConfigKeys() {
    }
}
