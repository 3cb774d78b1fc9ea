/*
 * A callback with one method, resume, which receives the finished load's result.
 */
package app.binding.data.state;

/**
 * Gets the outcome of a load once it is done.
 */
public interface ResultListener<T> {
    void resume(T result);
}
