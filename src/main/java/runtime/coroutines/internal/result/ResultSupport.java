package runtime.coroutines.internal.result;

public final class ResultSupport extends runtime.support.base.outcome.ResultKt {
}
