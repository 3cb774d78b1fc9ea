/*
 * Exposes CoroutineBuilders' static helpers under this name and adds nothing.
 */
package coroutines.runtime.base.helpers;

public final class CoroutineHelpers extends coroutines.runtime.support.builders.CoroutineBuilders {
}
