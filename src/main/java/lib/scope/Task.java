package lib.scope;

import kotlin.coroutines.Continuation;

/** A waiting coroutine seen as a task: signal(value) resumes it with the value. */
public interface Task extends Continuation<Object> {
    default void signal(Object value) {
        resumeWith(value);
    }
}
