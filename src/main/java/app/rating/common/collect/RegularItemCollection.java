/*
 * Concrete fixed list over its array; EMPTY is a single shared instance with no elements.
 */
package app.rating.common.collect;

/** An unmodifiable list over an array. */
public class RegularItemCollection<E> extends ItemCollection<E> {

    public static final RegularItemCollection<Object> EMPTY = new RegularItemCollection<>(new Object[0]);

    RegularItemCollection(Object[] items) {
        super(items);
    }
}
