/*
 * Gives the inherited result checks of runtime.support.base.outcome.ResultKt this package's name.
 */
package result.base.common.checks;

public final class ResultChecks extends runtime.support.base.outcome.ResultKt {
}
