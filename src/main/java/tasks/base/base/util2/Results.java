/*
 * Makes the static members of runtime.support.base.outcome.ResultKt reachable under this package
 * and name.
 */
package tasks.base.base.util2;

public final class Results extends runtime.support.base.outcome.ResultKt {
}
