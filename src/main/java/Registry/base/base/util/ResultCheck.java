/*
 * Adds no members and gives the ResultKt helpers a name in this package.
 */
package Registry.base.base.util;

public final class ResultCheck extends runtime.support.base.outcome.ResultKt {
}
