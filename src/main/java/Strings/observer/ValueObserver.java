/*
 * Bridges an androidx Observer to onResult, so a LiveData change reaches onResult, which by
 * default calls onValue.
 */
package Strings.observer;

import androidx.lifecycle.Observer;

/**
 * A label of the value observer (Strings.observers.ValueObserver) that is also an androidx Observer: a
 * LiveData change reaches onResult.
 */
public interface ValueObserver<T> extends Strings.observers.ValueObserver<T>, Observer<T> {
    @Override
    default void onChanged(T value) {
        onResult(value);
    }
}
