package Strings2.registry.functions;

import kotlin.jvm.functions.Function1;

/**
 * A handler of one value (a Kotlin Function1).
 */
public interface Callback<P, R> extends Function1<P, R> {
}
