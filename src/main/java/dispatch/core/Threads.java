/*
 * One shared Scheduler over the default dispatcher, created when the class loads.
 */
package dispatch.core;

import kotlinx.coroutines.Dispatchers;

/**
 * The default scheduler (the coroutine default dispatcher).
 */
public final class Threads {
    public static final Scheduler DEFAULT = new Scheduler(Dispatchers.getDefault());

    private Threads() {
    }
}
