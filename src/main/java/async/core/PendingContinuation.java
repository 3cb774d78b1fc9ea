/*
 * Open subclass of kotlinx's CancellableContinuationImpl. It forwards the delegate continuation
 * and the resume mode to the base constructor and adds no behaviour.
 */
package async.core;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/**
 * The cancellable continuation a suspending call waits on (kotlinx's, under the name its callers
 * import).
 */
public class PendingContinuation<T> extends CancellableContinuationImpl<T> {
    public PendingContinuation(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
