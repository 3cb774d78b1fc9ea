/*
 * Gives the ResultKt helpers this package and name, unchanged.
 */
package coroutines.internal.internal.results;

public final class Marker extends runtime.support.base.outcome.ResultKt {
}
