/*
 * Flow wrapper that applies kotlinx's catch operator on each collect, calling it through a Method
 * looked up once in the static initialiser. A failed lookup fails class initialisation, so the
 * problem shows on first use of the class rather than at collect time.
 */
package async.core.flow;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The upstream with an action (kotlinx's catch): an upstream error goes to the action instead of
 * the collector. catch is a Java keyword, so the operator is looked up by name.
 */
public final class ErrorStream<T> implements Stream<T> {
    private static final java.lang.reflect.Method CATCH;

    static {
        try {
            CATCH = FlowKt.class.getMethod("catch", kotlinx.coroutines.flow.Flow.class, Function3.class);
        } catch (NoSuchMethodException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public final kotlinx.coroutines.flow.Flow<T> upstream;
    public final Function3 action;

    public ErrorStream(kotlinx.coroutines.flow.Flow<T> upstream, Function3 action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super T> collector, Continuation<? super Unit> continuation) {
        kotlinx.coroutines.flow.Flow<T> caught;
        try {
            // The operator is static, so the receiver is null. Any reflective failure, including
            // an exception thrown inside catch and arriving as InvocationTargetException, is
            // rethrown as IllegalStateException.
            caught = (kotlinx.coroutines.flow.Flow<T>) CATCH.invoke(null, upstream, action);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return caught.collect(collector, continuation);
    }
}
