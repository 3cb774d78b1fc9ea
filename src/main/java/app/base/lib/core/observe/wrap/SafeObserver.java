/*
 * Wraps a delegate Observer: onChanged forwards every value except null, so the delegate never
 * sees a null.
 */
package app.base.lib.core.observe.wrap;

import androidx.lifecycle.Observer;

/**
 * Observer wrapper that passes on only non-null values.
 */
public final class SafeObserver<T> implements Observer<T> {
    public final Observer<T> delegate;

    public SafeObserver(Observer<T> delegate) {
        this.delegate = delegate;
    }

    @Override
    public void onChanged(T value) {
        if (value != null) {
            delegate.onChanged(value);
        }
    }
}
