package kit.core.core.common;

/**
 * Makes the page of a tab entry.
 */
public interface NewsSdk<T> {
}
