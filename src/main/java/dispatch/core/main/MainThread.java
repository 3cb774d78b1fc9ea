/*
 * Holds the main dispatcher, read once at class load; the class cannot be instantiated.
 */
package dispatch.core.main;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

/**
 * The main thread's coroutine dispatcher.
 */
public final class MainThread {
    public static final MainCoroutineDispatcher scheduler = Dispatchers.getMain();

    private MainThread() {
    }
}
