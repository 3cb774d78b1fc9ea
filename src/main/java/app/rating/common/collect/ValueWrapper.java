/*
 * Fixed list holding exactly one item, which may be null; its size is always 1.
 */
package app.rating.common.collect;

/** An unmodifiable list of one item. */
public final class ValueWrapper<E> extends ItemCollection<E> {
    public ValueWrapper(E value) {
        super(new Object[]{value});
    }
}
