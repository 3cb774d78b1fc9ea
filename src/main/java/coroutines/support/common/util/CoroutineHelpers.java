package coroutines.support.common.util;

/**
 * Gives CoroutineBuilders' static helpers this name; nothing is added.
 */
public final class CoroutineHelpers extends coroutines.runtime.support.builders.CoroutineBuilders {
}
