package app.bus.event.observe;

import androidx.lifecycle.Observer;

/** androidx.lifecycle.Observer under the name the launch flow uses. */
public interface EventObserver<T> extends Observer<T> {
}
