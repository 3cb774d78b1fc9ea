package base.runtime.functions;

import kotlin.jvm.functions.Function2;

/** Kotlin's Function2 (the interface of two-argument suspend lambdas) under the name the recents task uses. */
public interface Registry extends Function2<Object, Object, Object> {
}
