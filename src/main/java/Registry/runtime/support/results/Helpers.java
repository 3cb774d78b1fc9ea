/*
 * The static checkBoundary forwards a result to the inherited throwOnFailure check.
 */
package Registry.runtime.support.results;

/** Label of the ResultKt helpers (throwOnFailure). */
public final class Helpers extends runtime.support.base.outcome.ResultKt {
    public static void checkBoundary(Object result) {
        throwOnFailure(result);
    }
}
