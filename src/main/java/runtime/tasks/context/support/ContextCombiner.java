/*
 * Wraps CoroutineContext.Element.plus as a static method.
 */
package runtime.tasks.context.support;

import kotlin.coroutines.CoroutineContext;

/** CoroutineContext.Element.plus as a static call. */
public final class ContextCombiner {
    private ContextCombiner() {
    }

    public static CoroutineContext plus(CoroutineContext.Element element, CoroutineContext context) {
        // An element of context that has the same key as element replaces it.
        return element.plus(context);
    }
}
