/*
 * A single-method callback that changes a builder of type T in place.
 */
package app.cache.lazy.function;

/** Sets up a builder before it builds. */
public interface Configurer<T> {
    void configure(T builder);
}
