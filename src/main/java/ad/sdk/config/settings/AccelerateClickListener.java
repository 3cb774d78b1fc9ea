/*
 * Maps a Long to either a fixed cached result or a background pipeline, acting as an RxJava
 * Function tied to the string given at construction. Inputs above 1000 are only logged, and
 * CacheResult.INSTANCE is returned. Otherwise the current time is logged, a store entry is updated
 * and the time is recorded under the string. A Helper built from the string and that time is then
 * scheduled on the background pool, with ErrorFallback attached.
 */
package ad.sdk.config.settings;

import java.util.Objects;

import Strings.Helpers.StringDecoder;
import ad.ad.settings.settings.settings.TextCodec;
import ad.ad.config.settings.LogMessages;

import ad.common.settings.settings.config.ad.Loggers;
import ad.common.settings.settings.config.ad.settings.Logger;
import ad.common.settings.settings.data.settings.Helper;
import ad.common.settings.settings.data.settings.SchedulerHub;
import ad.common.settings.settings.data.settings.TimeRecords;
import ad.sdk.config.settings.local.LocalConfig;
import ad.storage.config.operators.config.config.StoreUtil;
import Strings2.Strings2.LogSink.Preconditions;
import runtime.runtime.internal.NullChecks;
import io.reactivex.rxjava3.functions.Function;
import transitionListener.settings.settings.config.Pipeline;
import transitionListener.settings.settings.operators.ad.data.ErrorReturnPipeline;
import transitionListener.settings.settings.operators.ad.data.FromCallablePipeline;
import Strings2.CacheResult;

public final class AccelerateClickListener implements Function {
    /**
     * Key used for the log prefix, the time record and the Helper; each apply call checks it for
     * null twice.
     */
    public final String decode;

    @Override
    public final Object apply(Object o) {
        // The input must be a Long; any other type throws ClassCastException here, and null is
        // rejected by the check that follows.
        Long it = (Long) o;
        Preconditions.checkNotNullValue(this.decode, StringDecoder.decode(new byte[0], 156));
        NullChecks.checkNotNull(it, StringDecoder.decode(new byte[0], 44));
        long until = it;
        // The threshold is exclusive: 1000 takes the pipeline path, while 1001 returns the cached
        // result without touching the store or the time records.
        if (until > 1000L) {
            Logger options = Loggers.get(StringDecoder.decode(new byte[0], 33));
            Preconditions.checkNotNull(options, StringDecoder.decode(new byte[0], 83));
            StringBuilder builder = new StringBuilder();
            LogMessages.appendPrefix(new byte[0], 12, builder, this.decode);
            options.write("", builder.append(StringDecoder.decode(new byte[0], 147)).append(until).toString());
            return CacheResult.INSTANCE;
        }
        // A single timestamp is shared by the log line, the time record and the Helper, so all
        // three carry the same value.
        long nowMillis4 = System.currentTimeMillis();
        Logger options2 = Loggers.get(StringDecoder.decode(new byte[0], 33));
        Preconditions.checkNotNull(options2, StringDecoder.decode(new byte[0], 83));
        StringBuilder builder = new StringBuilder();
        LogMessages.appendPrefix(new byte[0], 37, builder, this.decode);
        options2.print(builder.append(StringDecoder.decode(new byte[0], 192)).append(nowMillis4).toString());
        // read for its class initialization; the value is unused
        LocalConfig localConfig = LocalConfig.INSTANCE;
        String storeKey = TextCodec.decode(new byte[0], 53);
        NullChecks.checkNotNullValue(storeKey, StringDecoder.decode(new byte[0], 100));
        StoreUtil.getStore().update(storeKey);
        // The time is recorded under the key before the pipeline is built.
        TimeRecords.INSTANCE.store(this.decode, nowMillis4);
        SchedulerHub.Pools instance = SchedulerHub.INSTANCE.get();
        Objects.requireNonNull(instance);
        NullChecks.checkNotNullValue(this.decode, StringDecoder.decode(new byte[0], 162));
        Helper helper = new Helper(this.decode, nowMillis4);
        Pipeline pipeline = new FromCallablePipeline<>(helper).runOn(instance.background());
        Preconditions.checkNotNull(pipeline, StringDecoder.decode(new byte[0], 141));
        ErrorFallback store = ErrorFallback.INSTANCE;
        // The result pairs the background pipeline with ErrorFallback.INSTANCE as its error
        // handler.
        return new ErrorReturnPipeline<>(pipeline, store);
    }

    public AccelerateClickListener(String str) {
        this.decode = str;
    }
}
