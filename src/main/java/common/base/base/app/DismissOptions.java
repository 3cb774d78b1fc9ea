/*
 * A single method, so a lambda can serve as the handler.
 */
package common.base.base.app;

/**
 * Told about a value that could not be handled (the external-URL opener gives it the URI it could not open).
 */
public interface DismissOptions<T> {
    void log(T value);
}
