/*
 * Holds Dispatchers.Main as a context constant, read once when the class initialises.
 */
package async.core.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * The dispatcher that screen coroutines run on: the main thread.
 */
public final class Callback {
    public static final CoroutineContext DISPATCHER = Dispatchers.getMain();

    private Callback() {
    }
}
