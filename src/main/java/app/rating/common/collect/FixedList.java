/*
 * Base list over a backing Object array: get indexes the array and size is its length. The
 * mutators inherited from AbstractList therefore throw UnsupportedOperationException.
 */
package app.rating.common.collect;

import java.util.AbstractList;
import java.util.Collection;

/** An unmodifiable list over an array, copied from the list it is made of. */
public class FixedList<E> extends AbstractList<E> {

    /** A cursor over no items. */
    public static final ListCursor<Object> EMPTY_CURSOR = new ListCursor<>(new Object[0], 0);

    final Object[] items;

    FixedList(Object[] items) {
        this.items = items;
    }

    /**
     * Collection.toArray returns an array the source does not keep, so later changes to list are
     * not seen; copying [a, b] gives a list of size 2.
     */
    public static <E> FixedList<E> copyOf(Collection<? extends E> list) {
        return new RegularItemCollection<>(list.toArray());
    }

    @SuppressWarnings("unchecked")
    @Override
    public E get(int index) {
        return (E) items[index];
    }

    @Override
    public int size() {
        return items.length;
    }
}
