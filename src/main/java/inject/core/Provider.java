/*
 * Declares the single get method that bindings call to obtain each instance.
 */
package inject.core;

/**
 * Provides an instance of T (the dependency-injection provider: javax.inject's Provider shape).
 */
public interface Provider<T> {
    T get();
}
