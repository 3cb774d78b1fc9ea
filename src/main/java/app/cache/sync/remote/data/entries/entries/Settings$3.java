/*
 * Serializes the captured AccelerateClickListener to JSON with Gson and passes the string to
 * ContextHolder.decode, along with a key from TextCodec.decode. The create method builds a new
 * task for a new continuation. Both apply and invokeSuspend run the same serialize-then-store
 * steps and return a Boolean. That Boolean is true only when a non-empty JSON string was passed
 * on.
 */
package app.cache.sync.remote.data.entries.entries;

import com.google.gson.Gson;

import app.app.remote.remote.remote.TextCodec;
import app.cache.sync.remote.common.Settings;
import app.cache.sync.remote.data.flow.AccelerateClickListener;
import app.support.remote.remote.flow.remote.ContextHolder;

import Strings2.CacheResult;
import logsink.logsink.accelerateclicklistener.TriFunction;
import kotlin.coroutines.Continuation;
import core.async.impl.base.SuspendTask;

public final class Settings$3 extends SuspendTask implements TriFunction {
    /**
     * Every copy made by create carries this same listener instance.
     */
    public final AccelerateClickListener<Settings> $listener;

    @Override
    public Object apply(Object obj, Object obj2) {
        Continuation altStepsTask = (Continuation) obj2;
        AccelerateClickListener<Settings> listener = this.$listener;
        if (altStepsTask != null) {
            altStepsTask.getContext();
        }
        tasks.remote.remote.support.Destination.put(CacheResult.decode);
        String Valueinstr;
        try {
            // Any Gson failure is caught and treated like an empty result, so the method returns
            // false instead of throwing.
            Valueinstr = new Gson().toJson(listener);
        } catch (Exception e) {
            e.printStackTrace();
            Valueinstr = null;
        }
        boolean saved = true;
        // Null or zero-length JSON skips the store call, and the method returns false.
        if (!(Valueinstr == null || Valueinstr.length() == 0)) {
            ContextHolder.decode.invoke(TextCodec.decode(new byte[]{}, 182), Valueinstr);
        } else {
            saved = false;
        }
        return saved;
    }

    public Settings$3(AccelerateClickListener<Settings> accelerateClickListener, Continuation<? super Settings$3> altStepsTask) {
        super(2, (Continuation) altStepsTask);
        this.$listener = accelerateClickListener;
    }

    @Override
    public final Continuation<CacheResult> create(Object value, Continuation<?> it) {
        // The value argument is ignored, and it becomes the new task's continuation.
        return (Continuation<CacheResult>) (Continuation) new Settings$3(this.$listener, (Continuation) it);
    }

    // Serializes the listener to JSON and stores it; returns whether a non-empty value was stored.
    @Override
    public final Object invokeSuspend(Object value) {
        tasks.remote.remote.support.Destination.put(value);
        AccelerateClickListener<Settings> listener = this.$listener;
        String Valueinstr;
        try {
            // A serialization exception becomes null here, so the method returns false instead of
            // throwing.
            Valueinstr = new Gson().toJson(listener);
        } catch (Exception e) {
            e.printStackTrace();
            Valueinstr = null;
        }
        boolean saved = false;
        if (!(Valueinstr == null || Valueinstr.length() == 0)) {
            ContextHolder.decode.invoke(TextCodec.decode(new byte[]{}, 182), Valueinstr);
            saved = true;
        }
        return saved;
    }
}
