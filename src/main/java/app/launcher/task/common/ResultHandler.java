/*
 * Wraps a callback so that it receives at most one boolean, however many times or from however
 * many threads invoke is called.
 */
package app.launcher.task.common;

import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Passes the first answer of a dialog on to the callback and drops any later one, since the
 * callback resumes a continuation that may be resumed only once.
 */
public final class ResultHandler extends Lambda implements Function1 {
    public final Function1 callback;
    public final AtomicBoolean delivered = new AtomicBoolean(false);

    public ResultHandler(Function1 callback) {
        super(1);
        this.callback = callback;
    }

    @Override
    public Object invoke(Object answer) {
        // compareAndSet lets only the first caller through, even across threads; later answers
        // just return Unit.
        if (delivered.compareAndSet(false, true)) {
            // Only Boolean.TRUE gives true; null, false or any non-Boolean answer gives false.
            callback.invoke(Boolean.TRUE.equals(answer));
        }
        return Unit.INSTANCE;
    }
}
