/*
 * The empty default for prepare lets implementers write only resumeWith and getContext.
 */
package logsink.runtime;

import kotlin.coroutines.Continuation;

/**
 * The continuation a flow's catch step completes (app.binding.generated.layouts.layouts.CatchHandler);
 * prepare() is called before the step's body runs at once, and does nothing unless a continuation needs it.
 */
public interface Completion extends Continuation<Object> {
    default void prepare() {
    }
}
