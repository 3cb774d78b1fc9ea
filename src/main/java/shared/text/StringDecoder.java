/*
 * Adds wrap, which maps a primitive class such as int.class to Integer.class and returns other
 * classes, such as String.class, unchanged.
 */
package shared.text;

import com.google.gson.internal.Primitives;

/** Label of the string decoder; wrap gives the boxed class of a primitive type (Gson's Primitives.wrap). */
public final class StringDecoder extends Strings.Helpers.StringDecoder {
    public static <T> Class<T> wrap(Class<T> type) {
        return Primitives.wrap(type);
    }
}
