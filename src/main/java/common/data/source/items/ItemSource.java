package common.data.source.items;

/**
 * Makes the page of a tab entry.
 */
public interface ItemSource<T> {
}
