package Strings.Registry;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name a feature page uses. */
public interface ValueObserver<T> extends Observer<T> {
}
