/*
 * Re-exports runtime.support.base.outcome.ResultKt under this package, adding nothing.
 */
package outcome.core.internal.result;

public final class Results extends runtime.support.base.outcome.ResultKt {
}
