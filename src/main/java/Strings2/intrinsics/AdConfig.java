/*
 * Settles the race between a suspended call returning and its continuation being resumed, under
 * this object's lock. Whichever comes first decides whether the value is returned directly by
 * getResult or handed to the delegate later.
 */
package Strings2.intrinsics;

import Strings2.coroutines.AnimationHomeFragment;
import Strings2.intrinsics.state.Suspension;

/**
 * A continuation that can be resumed before its call returned (then getResult gives the value at
 * once) or after (then getResult said "suspended" and the value goes on to the delegate).
 */
public final class AdConfig<T> implements Continuation<T> {
    /**
     * UNDECIDED means neither step has happened yet; SUSPENDED means getResult ran first, so the
     * value will go to the delegate.
     */
    private static final Object UNDECIDED = new Object();
    private static final Object SUSPENDED = new Object();

    public final Continuation<T> delegate;
    private Object result = UNDECIDED;

    public AdConfig(Continuation<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public AnimationHomeFragment getContext() {
        return delegate.getContext();
    }

    @Override
    public void resumeWith(Object value) {
        synchronized (this) {
            // Resumed before getResult ran: the value is kept for getResult to return, and the
            // delegate is not called.
            if (result == UNDECIDED) {
                result = value;
                return;
            }
            if (result != SUSPENDED) {
                // A value is already stored, so a second resume is refused.
                throw new IllegalStateException("Already resumed");
            }
            result = value;
        }
        // Called outside the lock, so the delegate's code does not run while holding this object's
        // monitor.
        delegate.resumeWith(value);
    }

    public Object getResult() {
        synchronized (this) {
            if (result == UNDECIDED) {
                result = SUSPENDED;
                return Suspension.COROUTINE_SUSPENDED;
            }
            Object value = result;
            // A failed Result is unwrapped and its exception rethrown inside a RuntimeException;
            // e.g. a stored failure carrying an IOException surfaces as a RuntimeException with
            // that IOException as its cause.
            if (value instanceof kotlin.Result.Failure) {
                throw new RuntimeException(((kotlin.Result.Failure) value).exception);
            }
            return value;
        }
    }
}
