/*
 * Creates lists from arrays.
 */
package runtime.collections;

import java.util.Arrays;
import java.util.List;

/** List helpers (CollectionsKt.listOf). */
public final class AbstractCardBinding {
    private AbstractCardBinding() {
    }

    public static <T> List<T> join(T[] items) {
        // The list is backed by the array: writes show through both ways, and adding or removing
        // elements throws.
        return Arrays.asList(items);
    }
}
