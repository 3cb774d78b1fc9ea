package tasks.remote.remote.support;

public final class Destination extends runtime.support.base.outcome.ResultKt {
}
