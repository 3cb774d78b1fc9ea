package common.event;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the repair screen uses. */
public interface StateObserver<T> extends Observer<T> {
}
