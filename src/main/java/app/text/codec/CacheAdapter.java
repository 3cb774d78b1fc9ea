/*
 * Holds a static binding for the settings list's option switch.
 */
package app.text.codec;

/** The settings list's binding, as the option switch's listener reads it. */
public final class CacheAdapter {

    /**
     * Null until some code assigns it; it is static, so it is shared by all readers in the
     * process.
     */
    public static Binding binding;

    private CacheAdapter() {
    }

    public static final class Binding {
    }
}
