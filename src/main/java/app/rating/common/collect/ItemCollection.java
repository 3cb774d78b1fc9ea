/*
 * Abstract list layer that adds construct, which turns a builder's array into a list, and a
 * growable Builder. When forceCopy is set, a Builder copies its array before the next write, so a
 * list sharing that array is not changed by it.
 */
package app.rating.common.collect;

import java.util.Arrays;

/** An unmodifiable list, built from a builder's contents. */
public abstract class ItemCollection<E> extends FixedList<E> {

    /** The most items a builder grows to. */
    public static final int MAX_SIZE = Integer.MAX_VALUE - 8;

    ItemCollection(Object[] items) {
        super(items);
    }

    /** The list of the first size items of contents (which it then shares). */
    public static <E> ItemCollection<E> construct(int size, Object[] contents) {
        // Example: size 3 with a length-4 array copies 3 items, while size 4 with length 4 shares
        // the array itself.
        return new RegularItemCollection<>(size == contents.length ? contents : Arrays.copyOf(contents, size));
    }

    /** Collects items; forceCopy marks the contents as shared with a built list. */
    public static final class Builder<E> {
        public Object[] contents = new Object[4];
        public int size;
        public boolean forceCopy;

        public Builder<E> add(E item) {
            if (forceCopy || size == contents.length) {
                // Capacity doubles, capped at MAX_SIZE but never below size + 1: 4 slots become 8,
                // then 16.
                contents = Arrays.copyOf(contents, Math.max(size + 1, Math.min(MAX_SIZE, contents.length * 2)));
                // The new array belongs to this builder alone, so later adds write in place until
                // it fills.
                forceCopy = false;
            }
            contents[size++] = item;
            return this;
        }

        public Builder<E> addAll(Iterable<? extends E> items) {
            for (E item : items) {
                add(item);
            }
            return this;
        }
    }
}
