package app.cache.lazy.impl.meta;

import kotlin.coroutines.Continuation;

/**
 * A step that may have to wait: how long to wait at the given attempt, whether to wait, and the suspend work that
 * resumes the step (true when it may go on).
 */
public abstract class AltStepsTask {
    public abstract long getTimeout(int attempt);

    public abstract boolean shouldWait();

    public abstract Object resume(Continuation<? super Boolean> continuation);
}
