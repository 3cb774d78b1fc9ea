package pager.core.api.base;

/**
 * Makes the page of a tab entry.
 */
public interface PageSource<T> {
}
