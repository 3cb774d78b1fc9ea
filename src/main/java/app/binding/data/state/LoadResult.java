/*
 * isFound is the null check alone, so a null value always reads as not found.
 */
package app.binding.data.state;

/**
 * The outcome of loading something: its value, or null when nothing was found.
 */
public class LoadResult<T> {
    public final T value;

    public LoadResult(T value) {
        this.value = value;
    }

    public boolean isFound() {
        return value != null;
    }
}
