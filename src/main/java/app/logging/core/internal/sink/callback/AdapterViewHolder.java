package app.logging.core.internal.sink.callback;

import java.util.concurrent.atomic.AtomicBoolean;

import Strings.observers.ValueObserver;

/** A callback wrapper that drops the first call and delivers every later one. */
public final class AdapterViewHolder<T> implements ValueObserver<T> {
  public final ValueObserver<T> delegate;
  public final AtomicBoolean firstCall;

  public AdapterViewHolder(ValueObserver<T> delegate) {
    this.delegate = delegate;
    this.firstCall = new AtomicBoolean(true);
  }

  @Override
  public void onResult(T value) {
    if (!firstCall.getAndSet(false)) {
      delegate.onResult(value);
    }
  }
}
