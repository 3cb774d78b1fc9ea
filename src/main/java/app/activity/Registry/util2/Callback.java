/*
 * Generic single-method consumer, usable as a lambda target.
 */
package app.activity.Registry.util2;

/** Accepts a single value. */
public interface Callback<T> {
    void accept(T value);
}
