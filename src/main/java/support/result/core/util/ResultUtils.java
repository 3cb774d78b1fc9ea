/*
 * Makes the static members of runtime.support.base.outcome.ResultKt reachable under this name, and
 * adds none.
 */
package support.result.core.util;

public final class ResultUtils extends runtime.support.base.outcome.ResultKt {
}
