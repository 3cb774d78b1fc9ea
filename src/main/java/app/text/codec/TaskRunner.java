/*
 * Declares the Job interface for this package's suspend work and cannot be instantiated.
 */
package app.text.codec;

import kotlin.coroutines.Continuation;

/** Runner of the suspend jobs of this package. */
public final class TaskRunner {

    private TaskRunner() {
    }

    /** A suspend job: execute resumes from the state its continuation (PrefixedTextFormatter) keeps. */
    public interface Job {
        /**
         * Follows the continuation convention: it returns a result, or the suspended marker if it
         * will resume later.
         */
        Object execute(Object argument, Continuation<?> continuation);
    }
}
