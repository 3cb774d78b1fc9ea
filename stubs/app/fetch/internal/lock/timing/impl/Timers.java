// Stand-in for the lock step's remote check (its result is cached for the remote cache time and
// retried after five minutes when negative): no server is asked here, so the check answers false at once.
package app.fetch.internal.lock.timing.impl;

import kotlin.coroutines.Continuation;

public final class Timers {
    public static final Timers instance = new Timers();

    private Timers() {
    }

    /** The check's result (a Boolean); it never suspends. */
    public Object delay(Continuation<? super Boolean> continuation) {
        return Boolean.FALSE;
    }
}
