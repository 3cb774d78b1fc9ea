/*
 * Serves a boolean from a stored AbstractCardBinding while it is younger than a window read from
 * ContextHolder, and otherwise obtains a new value by suspending on Timers.delay. The instance
 * initializer loads the binding from Caches or seeds a stale one. fetch returns the cached result
 * while it is fresh; otherwise it awaits the delay, wraps the Boolean in a new binding and stores
 * it with Caches.put. getTimestamp logs the state and returns how long until the next check. Both
 * methods share cacheTimeMillis.
 */
package app.fetch.internal.lock.task.coroutine;

import java.util.Map;

import Strings.Helpers.StringDecoder;

import app.cache.lazy.support.logging.Logger;
import app.cache.lazy.support.storage.Caches;
import app.fetch.internal.lock.config.ContextHolder;
import app.fetch.internal.lock.logging.LogTags;
import app.fetch.internal.lock.timing.impl.Timers;
import app.text.codec.internal.impl.ByteStringDecryptor;
import outcome.core.internal.result.Results;
import kotlin.coroutines.Continuation;
import runtime.async.impl.base.BaseCallback;
import runtime.async.state.CallState;
import runtime.text.StringSearch;

public final class AccelerateClickListener extends app.cache.lazy.meta.listener.AccelerateClickListener {
    /**
     * Never null once construction finishes, because the initializer below replaces a null.
     */
    public AbstractCardBinding cached;

    static {
        // Decoded values are discarded
        StringDecoder.decode(new byte[0], 125);
        ByteStringDecryptor.decrypt(new byte[0], 45);
    }

    public final long cacheTimeMillis(){
        final String key = StringDecoder.decode(new byte[0], 200);

        final Map<String, String> map = ContextHolder.instance.getValues();
        String value;
        // A missing map or key falls through as an empty string rather than null.
        if (map == null || (value = map.get(key)) == null)
            value = "";
        final Long cacheDelayTime = StringSearch.parseLong(value);

        // The value is read as seconds; "120" gives 120000 ms, and an unparsed value falls back to
        // 3600 s, which is 3600000 ms.
        return (cacheDelayTime != null ? cacheDelayTime : 3600L) * 1000L;
    }

    @Override
    public Object fetch(Continuation<? super Boolean> $completion) {
        // Resumable frame: stores the state across the suspending call below
        final class CheckContinuation extends BaseCallback {
            public Object result;
            public Object savedThis;
            public int label;

            public CheckContinuation(Continuation completion) {
                super(completion);
            }

            @Override
            public final Object onResume(Object result) {
                this.result = result;
                // The high bit marks this frame as resuming, so the re-entered fetch reuses it
                // instead of wrapping it again.
                this.label |= 0x80000000;
                return AccelerateClickListener.this.fetch(this);
            }
        }
        CheckContinuation continuation;
        reuse: {
            if ((Object) $completion instanceof CheckContinuation) {
                continuation = (CheckContinuation) (Object) $completion;
                int label = continuation.label;
                if ((label & 0x80000000) != 0) {
                    // Subtracting MIN_VALUE clears the flag, so 0x80000001 becomes 1.
                    continuation.label = label - Integer.MIN_VALUE;
                    break reuse;
                }
            }
            continuation = new CheckContinuation($completion);
        }
        Object outcome = continuation.result;
        final Object suspended = CallState.COROUTINE_SUSPENDED;
        final int label = continuation.label;
        AccelerateClickListener owner;
        if (label != 0) {
            // Only two states exist: 0 on first entry and 1 after the delay call.
            if (label != 1)
                throw new IllegalStateException(ByteStringDecryptor.decrypt(new byte[0], 54));
            owner = (AccelerateClickListener) continuation.savedThis;
            // The resumed value may carry a failure, which is rethrown before the Boolean cast.
            Results.throwIfFailure(outcome);
        } else {
            Results.throwIfFailure(outcome);
            final long cacheTimeInMillis = cacheTimeMillis();
            // With 10 minutes elapsed and a 1-hour window, the cached value returns and the
            // continuation is left untouched.
            if (this.cached.elapsed() < cacheTimeInMillis)
                return this.cached.result();

            final Timers timers = Timers.instance;
            // The owner and label are saved before the call so that a later onResume re-enters the
            // label-1 branch.
            continuation.savedThis = this;
            continuation.label = 1;
            outcome = timers.delay(continuation);
            // On suspension the caller gets the marker, and the Boolean arrives later through
            // onResume.
            if (outcome == suspended)
                return suspended;
            owner = this;
        }
        final boolean result = (Boolean) outcome;
        // The new binding is stamped with the current time, which restarts the freshness window.
        final AbstractCardBinding binding = owner.cached = new AbstractCardBinding(System.currentTimeMillis(), result);

        Caches.put(ByteStringDecryptor.decrypt(new byte[0], 188), binding);

        return result;
    }

    @Override
    public long getTimestamp(int handlerSize){
        // For example, a true result with 600000 ms elapsed and a 3600000 ms window returns
        // 3000000; a false or expired result returns 300000.
        final long cacheTimeMillis = cacheTimeMillis();
        final long timeElapsed = this.cached.elapsed();
        final boolean result = this.cached.result();

        Logger.log(LogTags.CHECKS, StringDecoder.decode(new byte[0], 143), ByteStringDecryptor.decrypt(new byte[0], 74)
                + result + ByteStringDecryptor.decrypt(new byte[0], 201)
                + timeElapsed + StringDecoder.decode(new byte[0], 210)
                + cacheTimeMillis, null, 4, null);

        // Time left until the cached positive result expires, otherwise five minutes
        return result && timeElapsed <= cacheTimeMillis ? cacheTimeMillis - timeElapsed : 300000L;
    }

    {
        this.cached = Caches.get(StringDecoder.decode(new byte[0], 54), AbstractCardBinding.class);
        // Time 0 makes the seed look expired, so the first fetch goes through the delay call.
        if (this.cached == null)
            this.cached = new AbstractCardBinding(0L, true);
    }

}
