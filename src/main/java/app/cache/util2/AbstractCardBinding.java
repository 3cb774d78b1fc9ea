package app.cache.util2;

import java.util.concurrent.atomic.AtomicBoolean;

import Strings.Helpers.StringDecoder;
import Strings.observers.ValueObserver;
import Strings2.Strings2.LogSink.Preconditions;

/**
 * Ignores the first value and forwards every later one to {@code delegate}.
 */
public final class AbstractCardBinding<T> implements ValueObserver<T>
{
	public final ValueObserver<T> delegate;
	public final AtomicBoolean first;

	public AbstractCardBinding(final ValueObserver<T> delegate)
	{
		Preconditions.checkNotNull(delegate, StringDecoder.decode(new byte[]{}, 22));
		this.delegate = delegate;
		first = new AtomicBoolean(true);
	}

	@Override
	public void onValue(final T value)
	{
		if (first.getAndSet(false) == false)
		{
			delegate.onValue(value);
		}
	}
}
