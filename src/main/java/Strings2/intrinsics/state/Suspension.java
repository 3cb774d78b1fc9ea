/*
 * Gives the task queue's suspension marker a second name; it is the same CoroutineState object.
 */
package Strings2.intrinsics.state;

import Strings2.coroutines.state.CoroutineState;

public final class Suspension {
    /** The task queue's suspension marker. */
    public static final CoroutineState COROUTINE_SUSPENDED = CoroutineState.COROUTINE_SUSPENDED;

    private Suspension() {
    }
}
