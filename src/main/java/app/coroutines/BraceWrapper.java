/*
 * Singleton: the private constructor leaves BINDING_CLASS as the only instance.
 */
package app.coroutines;

/** The screen event "finished". */
public final class BraceWrapper extends Callback {
    public static final BraceWrapper BINDING_CLASS = new BraceWrapper();

    private BraceWrapper() {
    }
}
