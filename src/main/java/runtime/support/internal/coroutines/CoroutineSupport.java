package runtime.support.internal.coroutines;

import coroutines.runtime.support.builders.CoroutineBuilders;

/**
 * A label of the coroutine helpers (coroutines.runtime.support.builders.CoroutineBuilders).
 */
public final class CoroutineSupport extends CoroutineBuilders {
}
