/*
 * Extends Strings2.CacheResult. The private constructor makes INSTANCE the only instance.
 */
package runtime;

/**
 * A label of the app's Unit value (Strings2.CacheResult), with an instance of its own type.
 */
public final class BraceWrapper extends Strings2.CacheResult {
    public static final BraceWrapper INSTANCE = new BraceWrapper();

    private BraceWrapper() {
    }
}
