/*
 * Singleton that names the IO dispatcher; the field is read once, when the class loads.
 */
package coroutines.core;

import kotlinx.coroutines.CoroutineDispatcher;

/** The coroutine dispatchers the code names: TransitionHostSource is the IO dispatcher. */
public final class Dispatchers {
    public static final Dispatchers INSTANCE = new Dispatchers();

    public static final CoroutineDispatcher TransitionHostSource = kotlinx.coroutines.Dispatchers.getIO();

    private Dispatchers() {
    }
}
