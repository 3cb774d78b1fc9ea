/*
 * Singleton: the private constructor leaves BINDING_CLASS as the only instance.
 */
package app.coroutines;

/** The screen event "started". */
public final class ContextHolder extends Callback {
    public static final ContextHolder BINDING_CLASS = new ContextHolder();

    private ContextHolder() {
    }
}
