/*
 * Connects the step type of AbstractRowBinding to a Kotlin continuation. The inherited invoke
 * forwards to execute, which a subclass implements, and returns its Object result unchanged.
 */
package app.di.modules.providers.impl.tasks.core;

import app.di.modules.providers.impl.core.AbstractRowBinding;
import kotlin.coroutines.Continuation;

/** A step of a task queue that suspends until it can answer whether the queue goes on. */
public abstract class SuspendTask extends AbstractRowBinding.Step {
    public abstract Object execute(Continuation<? super Boolean> continuation);

    @Override
    public Object invoke(Strings2.coroutines.Continuation<? super Boolean> continuation) {
        return execute(continuation);
    }
}
