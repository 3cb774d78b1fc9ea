/*
 * Three-argument lambda task that sets the holder's state to BraceWrapper.INSTANCE and returns
 * Empty.INSTANCE. invoke receives a Collector, a Throwable and a Completion, checks the collector
 * and completion for null, calls prepare on the completion, and verifies the Empty result before
 * updating the state. invokeSuspend runs the same verify-then-set on its single argument.
 */
package app.binding.generated.layouts.layouts;

import helpers.strings.StringDecoder;

import logsink.Empty;
import logsink.logsink.accelerateclicklistener.TriFunction;

public final class CatchHandler extends logsink.runtime.base.generated.LambdaTask
        implements TriFunction {
    public final StateHolder holder;

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        model.generated.entities.Collector collector = (model.generated.entities.Collector) o;
        Throwable e = (Throwable) o1;
        logsink.runtime.Completion completion = (logsink.runtime.Completion) o2;
        logsink.logsink.layouts.Preconditions.checkNotNullParameter(collector,
                StringDecoder.decode(new byte[]{}, 99));
        logsink.logsink.layouts.Preconditions.checkNotNullParameter(completion,
                StringDecoder.decode(new byte[]{}, 83));
        StateHolder stateHolder = holder;
        completion.prepare();
        Empty result = Empty.INSTANCE;
        runtime.generated.generated.callbacks.ResultCheck.verify(result);
        // The state is updated only after ResultCheck.verify returns, so an exception from verify
        // leaves the state unchanged.
        stateHolder.state.setValue(BraceWrapper.INSTANCE);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        runtime.generated.generated.callbacks.ResultCheck.verify(o);
        // Same state update as invoke, taken when the task resumes with a result object.
        holder.state.setValue(BraceWrapper.INSTANCE);
        return Empty.INSTANCE;
    }

    public CatchHandler(StateHolder stateHolder,
            logsink.runtime.Completion completion) {
        super(3, completion);
        holder = stateHolder;
    }
}
