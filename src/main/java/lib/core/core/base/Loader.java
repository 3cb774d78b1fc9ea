package lib.core.core.base;

/**
 * Makes the page of a tab entry.
 */
public interface Loader<T> {
}
