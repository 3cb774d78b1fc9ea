/*
 * Gives the inherited runtime.support.base.outcome.ResultKt checks this package's name.
 */
package runtime.core.util.result;

public final class ResultChecks extends runtime.support.base.outcome.ResultKt {
}
