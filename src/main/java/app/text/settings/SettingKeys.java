/*
 * Holds the keys of stored settings.
 */
package app.text.settings;

/** Keys of the stored settings. */
public final class SettingKeys {

    public static final SettingKeys INSTANCE = new SettingKeys();

    /** The option that the settings switch turns on and off (written key: the first commit's is not among its files). */
    public static final String OPTION_KEY = "app:settings:option";

    private SettingKeys() {
    }
}
