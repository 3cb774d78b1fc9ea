/*
 * Gives the inherited CoroutineBuilders helpers this package's name.
 */
package runtime.support.common.internal;

public final class RuntimeHelpers extends coroutines.runtime.support.builders.CoroutineBuilders {
}
