/*
 * Lets Java implement a Kotlin Function3 through one named method. The default invoke forwards to
 * create, so Kotlin callers can call it as a function.
 */
package app.core.main.util;

import kotlin.jvm.functions.Function3;

/**
 * Creates a view from three arguments (the context, the parent and the item data; a Kotlin Function3 whose
 * body is create).
 */
public interface ViewCreator extends Function3<Object, Object, Object, Object> {
    Object create(Object context, Object parent, Object data);

    @Override
    default Object invoke(Object context, Object parent, Object data) {
        return create(context, parent, data);
    }
}
