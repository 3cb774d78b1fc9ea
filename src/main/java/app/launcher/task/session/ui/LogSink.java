/*
 * Kotlin one-argument function that resumes the stored continuation with the Boolean it receives,
 * turning a callback answer into a suspended caller's result. A non-Boolean argument fails the
 * cast with ClassCastException, and the continuation is not resumed.
 */
package app.launcher.task.session.ui;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Hands the answer of the session start (Boolean: go on or not) to the waiting continuation.
 */
public final class LogSink extends Lambda implements Function1 {
    public final Continuation continuation;

    public LogSink(Continuation continuation) {
        super(1);
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object result) {
        // A successful Result is the bare value on the JVM.
        continuation.resumeWith((Boolean) result);
        return Unit.INSTANCE;
    }
}
