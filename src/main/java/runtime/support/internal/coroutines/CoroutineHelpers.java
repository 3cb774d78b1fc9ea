/*
 * Gives the inherited CoroutineBuilders helpers this package's name.
 */
package runtime.support.internal.coroutines;

public final class CoroutineHelpers extends coroutines.runtime.support.builders.CoroutineBuilders {
}
