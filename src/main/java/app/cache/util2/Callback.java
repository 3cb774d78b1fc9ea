package app.cache.util2;

/**
 *  Accepts a single value.
 *
 */
public interface Callback<T>
{
	// Implementers give one of the four names: each default passes the value on to the next.
	public default void accept(T value) { onResult(value); }

	public default void onResult(T value) { onEvent(value); }

	public default void onEvent(T value) { set(value); }

	public default void set(T value) { accept(value); }

	// Some callers hand the value on as apply(value).
	public default void apply(T value) { accept(value); }
}
