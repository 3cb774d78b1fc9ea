package framework.api.data.provider;

/**
 * Makes the page of a tab entry.
 */
public interface Provider<T> {
}
