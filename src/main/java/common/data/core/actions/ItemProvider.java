package common.data.core.actions;

/**
 * Makes the page of a tab entry.
 */
public interface ItemProvider<T> {
}
