package app.cache.util2;

/**
 *  Accepts a single value.
 *
 */
@FunctionalInterface
public interface Callback<T>
{
	public void accept(T value);
}
