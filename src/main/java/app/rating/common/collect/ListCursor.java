/*
 * Iterates items[0] through items[size - 1] and ignores any slots beyond size. It offers no
 * remove, so the default Iterator.remove throws.
 */
package app.rating.common.collect;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A read-only cursor over the first size items of an array. */
public final class ListCursor<E> implements Iterator<E> {
    private final Object[] items;
    private final int size;
    private int position;

    public ListCursor(Object[] items, int size) {
        this.items = items;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return position < size;
    }

    @SuppressWarnings("unchecked")
    @Override
    public E next() {
        // Past the end it throws NoSuchElementException, as the Iterator contract requires; with
        // size 2, the third next() call throws.
        if (position >= size) {
            throw new NoSuchElementException();
        }
        return (E) items[position++];
    }
}
