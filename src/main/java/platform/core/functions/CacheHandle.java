/*
 * Bridges Kotlin's Function1 to typed calls: invoke casts its argument to P and goes through
 * apply. apply, handle and call forward around a cycle, which an implementer breaks by overriding
 * one of them.
 */
package platform.core.functions;

import kotlin.jvm.functions.Function1;

public interface CacheHandle<P, R> extends Function1 {

    default R apply(P value) {
        return handle(value);
    }

    default R handle(P value) {
        return call(value);
    }

    default R call(P value) {
        return apply(value);
    }

    @Override
    default Object invoke(Object value) {
        return apply((P) value);
    }
}
