/*
 * Forwards register$default to the inherited launch overload with all six arguments unchanged, so
 * the mask bits and the marker keep whatever meaning launch gives them.
 */
package tasks.core.internal.launch;

/** Coroutine builders (CoroutineBuilders) under the name the dispatch handlers call: launch with default arguments. */
public final class _Overrides extends coroutines.runtime.support.builders.CoroutineBuilders {
    public static kotlinx.coroutines.Job register$default(kotlinx.coroutines.CoroutineScope scope,
            kotlin.coroutines.CoroutineContext context, kotlinx.coroutines.CoroutineStart start,
            kotlin.jvm.functions.Function2 block, int mask, Object marker) {
        return launch(scope, context, start, block, mask, marker);
    }
}
