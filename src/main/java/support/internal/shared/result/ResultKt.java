package support.internal.shared.result;

/**
 * A label of the result check (see runtime.support.base.outcome.ResultKt).
 */
public final class ResultKt extends runtime.support.base.outcome.ResultKt {
}
