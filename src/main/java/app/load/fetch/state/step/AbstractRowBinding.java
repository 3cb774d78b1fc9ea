/*
 * Adds no members and only makes AdapterViewHolder.RowBinding a final concrete type.
 */
package app.load.fetch.state.step;

public final class AbstractRowBinding extends AdapterViewHolder.RowBinding {
}
