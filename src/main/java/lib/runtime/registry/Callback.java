package lib.runtime.registry;

import kotlin.jvm.functions.Function2;

/**
 * A label of Kotlin's Function2 (the interface of a two-argument suspend lambda).
 */
public interface Callback extends Function2<Object, Object, Object> {
}
