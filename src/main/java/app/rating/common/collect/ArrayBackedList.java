/*
 * Cannot be built from outside: the private constructor would make an empty list over a
 * zero-length array.
 */
package app.rating.common.collect;

public final class ArrayBackedList<E> extends RegularItemCollection<E> {
    private ArrayBackedList() {
        super(new Object[0]);
    }
}
