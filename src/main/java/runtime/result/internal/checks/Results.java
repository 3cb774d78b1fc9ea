/*
 * Gives the inherited runtime.support.base.outcome.ResultKt checks this package's name.
 */
package runtime.result.internal.checks;

public final class Results extends runtime.support.base.outcome.ResultKt {
}
