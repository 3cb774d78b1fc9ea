/*
 * Runs a one-shot task that walks every target held by the click listener and, for each one, logs
 * it, checks it, and dispatches it together with the stored value. invoke first builds a fresh
 * copy bound to the given continuation through create, then runs process on that copy.
 * Illegal-access and invocation-target failures are logged through the listener's logger and
 * printed. They stop the loop. When process finishes normally it returns CacheResult.EMPTY.
 */
package app.cache.core.task.worker;

import java.lang.reflect.InvocationTargetException;

import Strings.Helpers.StringDecoder;

import Strings2.CacheResult;
import Strings2.StaticState;
import kotlin.coroutines.Continuation;
import Strings2.Registry.base.impl.BatteryStatusTag;
import Strings2.Strings2.events.BaseViewFragment;
import Strings2.Strings2.LogSink.Preconditions;
import app.text.codec.core.base.TextDecoder;
import runtime.core.util.result.ResultChecks;

public final class AltStepsTask extends BatteryStatusTag implements BaseViewFragment {
    public final AccelerateClickListener clickListener;
    public final Object value;

    @Override
    public final Object process(Object obj) {
        // The argument is only null-checked; invoke always passes CacheResult.EMPTY here.
        ResultChecks.checkNotNull(obj);
        try {
            // makes the checked exceptions caught below visible to the compiler
            if (false) {
                throw (IllegalAccessException) null;
            }
            if (false) {
                throw (InvocationTargetException) null;
            }
            // The try block wraps the whole loop, so a failure on one target skips all the targets
            // after it.
            for (Object next : this.clickListener.targets) {
                this.clickListener.getLogger().append(StringDecoder.decodeString(new byte[]{}, 113) + next);
                Preconditions.checkValue(next, TextDecoder.decode(new byte[]{}, 137));
                AccelerateClickListener.dispatch(this.clickListener, next, this.value);
            }
        } catch (IllegalAccessException e) {
            StaticState state = AccelerateClickListener.STATE;
            this.clickListener.getLogger().error(TextDecoder.decode(new byte[]{}, 68) + e.getMessage());
            e.printStackTrace();
        } catch (InvocationTargetException e2) {
            StaticState state = AccelerateClickListener.STATE;
            this.clickListener.getLogger().error(StringDecoder.decodeString(new byte[]{}, 157) + e2.getMessage());
            e2.printStackTrace();
        }
        return CacheResult.EMPTY;
    }

    /**
     * The arity-like value 2 and the continuation go to the superclass; the listener and value are
     * kept for process.
     */
    public AltStepsTask(AccelerateClickListener accelerateClickListener, Object obj, Continuation continuation) {
        this.clickListener = accelerateClickListener;
        this.value = obj;
        super(2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so obj has no effect on the run.
        return ((AltStepsTask) create(obj, (Continuation) obj2)).process(CacheResult.EMPTY);
    }

    @Override
    public final Continuation<CacheResult> create(Object obj, Continuation<?> continuation) {
        Preconditions.require(continuation, TextDecoder.decode(new byte[]{}, 252));
        // Each call gets its own instance, sharing the same listener and value.
        AltStepsTask altStepsTask = new AltStepsTask(this.clickListener, this.value, continuation);
        return (Continuation<CacheResult>) (Continuation) altStepsTask;
    }
}
