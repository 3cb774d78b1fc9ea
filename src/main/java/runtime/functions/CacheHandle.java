package runtime.functions;

import kotlin.jvm.functions.Function1;

/**
 * A label of Kotlin's Function1 (a one-argument function).
 */
public interface CacheHandle<P, R> extends Function1<P, R> {
}
