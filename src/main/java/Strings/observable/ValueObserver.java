package Strings.observable;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the lock-screen settings use. */
public interface ValueObserver<T> extends Observer<T> {
}
