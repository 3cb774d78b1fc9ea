/*
 * Non-instantiable constant holder: the key string is read through the static field value, and
 * INSTANCE carries no state.
 */
package app.ui.launch.keys;

/**
 * Key of the stored value that AppBaseActivity adds to its time-on-screen event (read from the key-value store;
 * the event falls back to its own default when nothing is stored).
 */
public final class PrefKeys {
    public static final PrefKeys INSTANCE = new PrefKeys();

    public static final String value = "screen_time_source";

    private PrefKeys() {
    }
}
