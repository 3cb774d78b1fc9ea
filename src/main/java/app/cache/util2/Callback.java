package app.cache.util2;

/**
 *  Accepts a single value.
 *
 */
public interface Callback<T>
{
	// Implementers give one of the two names: each default passes the value on to the other.
	public default void accept(T value) { onResult(value); }

	public default void onResult(T value) { accept(value); }

	// Some callers hand the value on as apply(value).
	public default void apply(T value) { accept(value); }
}
