/*
 * Wraps an array as an unmodifiable list view backed by it, so later writes to the array show
 * through.
 */
package lang.collections;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Lists {

    private Lists() {
    }

    public static <T> List<T> listOf(T[] elements) {
        return Collections.unmodifiableList(Arrays.asList(elements));
    }
}
