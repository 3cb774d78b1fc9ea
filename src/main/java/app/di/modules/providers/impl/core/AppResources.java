/*
 * Queue whose register adds a step to the inherited task queue. SuspendLambda adapts the queue's
 * Kotlin continuation to the Strings2.intrinsics type that subclasses implement invoke against.
 * DismissOptions is a ContinuationWrapper, so only its first resume reaches the wrapped
 * continuation.
 */
package app.di.modules.providers.impl.core;

import app.di.modules.providers.impl.tasks.core.ContinuationWrapper;
import app.di.modules.providers.impl.tasks.core.SuspendTask;
import app.di.modules.providers.impl.tasks.core.TaskQueue;
import kotlin.coroutines.Continuation;

/** The task queue of a page's waiting steps, under the name the page helpers use. */
public final class AppResources extends TaskQueue {
    public void register(SuspendLambda task) {
        enqueue(task);
    }

    /** A waiting step that takes the queue's own continuation. */
    public abstract static class SuspendLambda extends SuspendTask {
        public abstract Object invoke(Strings2.intrinsics.Continuation<? super Boolean> continuation);

        @Override
        public Object execute(Continuation<? super Boolean> continuation) {
            // The cast to Continuation<Boolean> is unchecked. It holds because a step only ever
            // resumes with a Boolean, which a Continuation<? super Boolean> accepts.
            return invoke(Strings2.intrinsics.Continuation.of((Continuation<Boolean>) continuation));
        }
    }

    /** Passes on the first resume of a waiting step. */
    public static final class DismissOptions extends ContinuationWrapper {
        public DismissOptions(Continuation<? super Boolean> continuation) {
            super(continuation);
        }
    }
}
