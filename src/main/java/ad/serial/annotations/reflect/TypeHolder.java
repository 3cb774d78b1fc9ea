/*
 * Abstract base that reads and stores its subclass's type argument once, at construction.
 */
package ad.serial.annotations.reflect;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Captures the type argument of a direct subclass (as Gson's TypeToken does), for reading JSON as that type. */
public abstract class TypeHolder<T> {
    private final Type type;

    protected TypeHolder() {
        // A raw subclass makes getGenericSuperclass return a plain Class, and the cast throws
        // ClassCastException.
        type = ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
    }

    public final Type getType() {
        return type;
    }
}
