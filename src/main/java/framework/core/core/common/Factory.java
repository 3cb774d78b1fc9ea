package framework.core.core.common;

/**
 * Makes the page of a tab entry.
 */
public interface Factory<T> {
}
