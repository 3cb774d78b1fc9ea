/*
 * Adds no members; all behaviour is inherited from CoroutineBuilders.
 */
package app.config.settings.async;

public final class SuspendSupport extends coroutines.runtime.support.builders.CoroutineBuilders {
}
