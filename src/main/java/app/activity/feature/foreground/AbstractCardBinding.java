package app.activity.feature.foreground;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import app.activity.foreground.Payload;

import Strings2.CacheResult;
import kotlin.coroutines.Continuation;
import core.async.impl.base.SuspendTask;
import kotlin.jvm.functions.Function2;
import Strings2.Strings2.LogSink.Preconditions;

import app.events.Registry.scope.bus.EventRegistry;
import app.rating.model.model.callbacks.Callbacks.Callback;
import runtime.support.base.outcome.ResultKt;

public final class AbstractCardBinding extends SuspendTask
        implements Function2 {
    @Override
    public Object apply(Object p1, Object p2) {
        Payload scopeNullable = (Payload) p1;
        Continuation altStepsTask = (Continuation) p2;
        if (altStepsTask != null) {
            altStepsTask.release();
        }
        ResultKt.throwOnFailure(CacheResult.INSTANCE);
        EventRegistry eventBus = ForegroundDefaults.DEFAULT_MODE;
        Callback it = ForegroundDefaults.DEFAULT_ACTION;
        Objects.requireNonNull(eventBus);
        Preconditions.checkNotNull(it,
                StringDecoder.decode(new byte[]{}, 19));
        // Hand every registered listener to the handler; failures are printed and skipped.
        synchronized (eventBus.handlers) {
            int size = eventBus.handlers.size();
            int i = 0;
            if (size > 0) {
                while (true) {
                    int next = i + 1;
                    Object listener = eventBus.handlers.valueAt(i);
                    try {
                        it.accept(listener);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (next >= size) {
                        break;
                    }
                    i = next;
                }
            }
        }
        return CacheResult.INSTANCE;
    }

    @Override
    public final Object dispatch(Object result) {
        ResultKt.throwOnFailure(result);
        EventRegistry eventBus = ForegroundDefaults.DEFAULT_MODE;
        Callback it = ForegroundDefaults.DEFAULT_ACTION;
        Objects.requireNonNull(eventBus);
        Preconditions.checkNotNull(it,
                StringDecoder.decode(new byte[]{}, 19));
        // Hand every registered listener to the handler; failures are printed and skipped.
        synchronized (eventBus.handlers) {
            int size = eventBus.handlers.size();
            int i = 0;
            if (size > 0) {
                while (true) {
                    int next = i + 1;
                    Object listener = eventBus.handlers.valueAt(i);
                    try {
                        it.accept(listener);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (next >= size) {
                        break;
                    }
                    i = next;
                }
            }
        }
        return CacheResult.INSTANCE;
    }

    public AbstractCardBinding(Continuation<? super AbstractCardBinding> altStepsTask) {
        super(2, (Continuation) altStepsTask);
    }

    @Override
    public final Continuation<CacheResult> create(Object obj, Continuation<?> altStepsTask) {
        return (Continuation<CacheResult>) (Continuation) new AbstractCardBinding((Continuation) altStepsTask);
    }
}
