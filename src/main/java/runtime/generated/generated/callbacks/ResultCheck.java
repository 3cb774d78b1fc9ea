package runtime.generated.generated.callbacks;

/**
 * A label of the result check (see runtime.support.base.outcome.ResultKt).
 */
public final class ResultCheck extends runtime.support.base.outcome.ResultKt {
}
