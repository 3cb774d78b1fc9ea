/*
 * A single marker object: the private constructor makes this the only instance, so callers test
 * for it with ==.
 */
package Strings2.coroutines.state;

/** The marker a task-queue step returns when it suspended (its continuation resumes it later). */
public final class CoroutineState {
    public static final CoroutineState COROUTINE_SUSPENDED = new CoroutineState();

    private CoroutineState() {
    }
}
