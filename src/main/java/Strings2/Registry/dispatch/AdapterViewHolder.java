/*
 * Dispatcher that hands both the decision to dispatch and the dispatching itself to kotlinx's main
 * dispatcher, so blocks run on the main thread.
 */
package Strings2.Registry.dispatch;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** The main-thread dispatcher: runs the blocks through Dispatchers.getMain(). */
public final class AdapterViewHolder extends CoroutineDispatcher {
    public static final AdapterViewHolder INSTANCE = new AdapterViewHolder();

    private AdapterViewHolder() {
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        // Dispatchers.getMain() is looked up on every call rather than stored, and the call fails
        // where no main dispatcher is installed.
        return Dispatchers.getMain().isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // The block is handed on unchanged, so queue order and thread follow the main dispatcher.
        Dispatchers.getMain().dispatch(context, block);
    }
}
