/*
 * signal passes the value straight to resumeWith, which takes it as the successful result.
 */
package lib.scope;

import kotlin.coroutines.Continuation;

/** A waiting coroutine seen as a task: signal(value) resumes it with the value. */
public interface Task<T> extends Continuation<T> {
    default void signal(T value) {
        resumeWith(value);
    }
}
