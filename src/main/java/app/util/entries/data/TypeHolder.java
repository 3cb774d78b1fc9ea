/*
 * Reads its type argument once, at construction.
 */
package app.util.entries.data;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Captures the generic type its direct subclass gives (like Gson's TypeToken), so that JSON of that type can be
 * read back.
 */
public abstract class TypeHolder<T> {
    public final Type type;

    protected TypeHolder() {
        // Works for a direct subclass with a concrete argument, such as new
        // TypeHolder<List<String>>(){}. Otherwise the cast to ParameterizedType throws.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }
}
