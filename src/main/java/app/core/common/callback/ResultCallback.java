/*
 * A single-method callback, so a lambda can implement it.
 */
package app.core.common.callback;

/** Takes a result. */
public interface ResultCallback<T> {
    void onResult(T result);
}
