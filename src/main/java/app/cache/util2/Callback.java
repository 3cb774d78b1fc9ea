package app.cache.util2;

/**
 *  Accepts a single value.
 *
 */
public interface Callback<T>
{
	// Implementers give one of the three names: each default passes the value on to the next, round to the one given.
	public default void accept(T value) { onResult(value); }

	public default void onResult(T value) { onEvent(value); }

	public default void onEvent(T value) { accept(value); }
}
