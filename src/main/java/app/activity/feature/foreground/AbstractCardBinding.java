/*
 * Broadcasts a fixed default action to every handler held by a default event registry, and returns
 * the shared CacheResult instance. Both entry points run the same walk: check both defaults are
 * non-null, lock the registry's handler collection, then pass each stored value to the action. An
 * exception from one handler does not stop the rest. The constructor and create tie each new
 * instance to a step task with the fixed code 2.
 */
package app.activity.feature.foreground;

import java.util.Objects;

import Strings.Helpers.StringDecoder;

import app.activity.foreground.Payload;

import Strings2.CacheResult;
import Strings2.tasks.AltStepsTask;
import Strings2.tasks.foreground.base.BatteryStatusTag;
import Strings2.Strings2.Registry.BaseViewFragment;
import Strings2.Strings2.LogSink.Preconditions;

import app.events.Registry.scope.bus.EventRegistry;
import tasks.base.base.app.AltEllapsedTask;
import tasks.base.base.util2.Results;

public final class AbstractCardBinding extends BatteryStatusTag
        implements BaseViewFragment {
    /**
     * Releases the step task given as the second argument, if there is one, before notifying. A
     * wrong argument type fails at the casts with ClassCastException.
     */
    @Override
    public Object apply(Object p1, Object p2) {
        Payload scopeNullable = (Payload) p1;
        AltStepsTask altStepsTask = (AltStepsTask) p2;
        if (altStepsTask != null) {
            altStepsTask.release();
        }
        Results.throwOnFailure(CacheResult.INSTANCE);
        EventRegistry eventBus = ForegroundDefaults.DEFAULT_MODE;
        AltEllapsedTask it = ForegroundDefaults.DEFAULT_ACTION;
        Objects.requireNonNull(eventBus);
        Preconditions.checkNotNull(it,
                StringDecoder.decode(new byte[]{}, 19));
        // Hand every registered listener to the handler; failures are printed and skipped.
        synchronized (eventBus.handlers) {
            // The size is read once after taking the lock, and the walk covers indices 0 to
            // size-1. For example, a size of 3 visits 0, 1 and 2, then stops when next reaches 3.
            // A size of 0 skips the loop.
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

    /**
     * Runs the same broadcast as apply, but first checks the result passed in. A failed result
     * throws before any handler is reached.
     */
    @Override
    public final Object dispatch(Object result) {
        Results.throwOnFailure(result);
        EventRegistry eventBus = ForegroundDefaults.DEFAULT_MODE;
        AltEllapsedTask it = ForegroundDefaults.DEFAULT_ACTION;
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

    public AbstractCardBinding(AltStepsTask<? super AbstractCardBinding> altStepsTask) {
        // Forwards the fixed code 2 and the task to the superclass.
        super(2, (AltStepsTask) altStepsTask);
    }

    /**
     * The first argument is ignored. Each call builds a new binding tied to the given task.
     */
    @Override
    public final AltStepsTask<CacheResult> create(Object obj, AltStepsTask<?> altStepsTask) {
        return (AltStepsTask<CacheResult>) (AltStepsTask) new AbstractCardBinding((AltStepsTask) altStepsTask);
    }
}
