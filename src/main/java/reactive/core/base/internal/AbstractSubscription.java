/*
 * A subscription whose only state is a volatile flag. dispose() may be called any number of times
 * and from any thread.
 */
package reactive.core.base.internal;

import io.reactivex.rxjava3.disposables.Disposable;

/** A subscription that its observer can dispose. */
public abstract class AbstractSubscription implements Disposable {
    private volatile boolean disposed;

    @Override
    public void dispose() {
        disposed = true;
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }
}
