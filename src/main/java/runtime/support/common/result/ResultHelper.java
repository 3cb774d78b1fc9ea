/*
 * Gives the inherited runtime.support.base.outcome.ResultKt checks this package's name.
 */
package runtime.support.common.result;

public final class ResultHelper extends runtime.support.base.outcome.ResultKt {
}
