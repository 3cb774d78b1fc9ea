/*
 * Final class that adds nothing to ResultKt; it only inherits its members.
 */
package async.util.result.checks;

public final class ResultChecks extends runtime.support.base.outcome.ResultKt {
}
