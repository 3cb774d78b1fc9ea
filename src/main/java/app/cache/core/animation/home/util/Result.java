package app.cache.core.animation.home.util;

/** The outcome of a request: a value or an error. */
public interface Result<T> {
}
