/*
 * Static size hint for iterables, for when only a Collection can report its size without
 * iterating.
 */
package shared.base.util.collections;

import java.util.Collection;

/** Collection size helper (CollectionsKt.collectionSizeOrDefault). */
public final class Preconditions {
    private Preconditions() {
    }

    /** The size of a collection, or the default for any other iterable. */
    public static int collectionSizeOrDefault(Iterable<?> items, int defaultSize) {
        // For example, a List of 3 items gives 3, while a plain Iterable gives defaultSize, since
        // it is never iterated here.
        return items instanceof Collection ? ((Collection<?>) items).size() : defaultSize;
    }
}
