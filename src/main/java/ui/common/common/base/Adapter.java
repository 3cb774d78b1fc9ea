package ui.common.common.base;

/**
 * Makes the page of a tab entry.
 */
public interface Adapter<T> {
}
