/*
 * Adds anyOf to the inherited string helpers. The list it returns is fixed-size and writes through
 * to the given array.
 */
package Strings2.Joiner;

import java.util.Arrays;
import java.util.List;

public final class StringSearch extends Strings2.Charsets.StringSearch {

    /** The items as a list (CollectionsKt.listOf). */
    @SafeVarargs
    public static <T> List<T> anyOf(T... items) {
        return Arrays.asList(items);
    }
}
