package coroutines.runtime.internal.suspend;

import coroutines.runtime.support.builders.CoroutineBuilders;

/**
 * A label of the coroutine helpers (coroutines.runtime.support.builders.CoroutineBuilders).
 */
public final class SuspendSupport extends CoroutineBuilders {
}
