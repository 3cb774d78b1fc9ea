/*
 * Gates a readiness step and, once it passes, records the current time and settles pending work.
 * verify logs its inputs and, unless forced, requires a current account and a loaded config. On
 * success it stamps TimeStore, reports true to the pending callback and passes the tracker payload
 * to KotlinUtils.cancel, clearing both fields. A single shared instance is exposed through
 * INSTANCE.
 */
package app.cache2;

import java.util.Objects;

import app.core.common.account.data.AccountRepository;
import app.core.common.callback.ResultCallback;
import app.core.session.logging.DebugLog;
import app.core.session.time.TimeStore;
import app.data.remote.base.config.repository.ConfigRepository;
import app.text.codec.base.impl.TextCodec;
import app.text.format.base.TextFormat;
import kotlin.Lazy;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;
import lib.base.core.util.KotlinUtils;
import strings.codec.StringDecoder;
import work.tasks.Payload;

public final class CacheBase {

    public static final Companion HANDLE = new Companion(null);
    /**
     * Lazy holder built from CacheBase1, whose invoke creates a CacheBase through the marker
     * constructor.
     */
    public static final Lazy<CacheBase> INSTANCE = KotlinUtils.lazy(CacheBase1.INSTANCE);
    /**
     * Receives true on the next successful verify, then is set to null so a later verify does not
     * call it again.
     */
    public ResultCallback<Boolean> pending;
    /**
     * Passed to KotlinUtils.cancel on a successful verify, then set to null.
     */
    public Payload tracker;

    static {
        // Decoded once when the class loads; the result is not used.
        StringDecoder.decode(new byte[]{}, 120);
    }

    public CacheBase(DefaultConstructorMarker marker) {
    }

    /**
     * With force true both readiness checks are skipped. With force false, a missing account or
     * config logs a message and returns false, leaving pending, tracker and the timestamp
     * unchanged.
     */
    public final boolean verify(String source, boolean force) {
        DebugLog log = DebugLog.INSTANCE;
        String tag = StringDecoder.decode(new byte[]{}, 218);
        StringBuilder builder = new StringBuilder();
        TextFormat.append(new byte[]{}, 238, builder, source);
        log.write(tag, builder.append(TextCodec.decode(new byte[]{}, 245)).append(force).toString());
        if (!force) {
            String failureTag;
            String failureMessage;
            int ready;
            // The account is checked first, so when both account and config are missing only the
            // account failure is logged.
            if (AccountRepository.Companion.getInstance().store.getCurrent() == null) {
                failureTag = TextCodec.decode(new byte[]{}, 41);
                failureMessage = StringDecoder.decode(new byte[]{}, 253);
                log.write(failureTag, failureMessage);
                ready = 0;
            } else if (ConfigRepository.Companion.getInstance().getConfig() != null) {
                ready = 1;
            } else {
                failureTag = StringDecoder.decode(new byte[]{}, 245);
                failureMessage = TextCodec.decode(new byte[]{}, 7);
                log.write(failureTag, failureMessage);
                ready = 0;
            }
            if (ready == 0) {
                return false;
            }
        }
        log.write(StringDecoder.decode(new byte[]{}, 14), TextCodec.decode(new byte[]{}, 71));
        // The timestamp is stored before the callback is notified.
        TimeStore.Companion.getInstance().setTimestamp(System.currentTimeMillis());
        ResultCallback<Boolean> callback = this.pending;
        if (callback != null) {
            callback.onResult(Boolean.TRUE);
        }
        // If onResult throws, this line is never reached: pending stays set and the tracker is not
        // cancelled.
        this.pending = null;
        Payload payload = this.tracker;
        if (payload != null) {
            KotlinUtils.cancel(payload, null, 1, null);
        }
        this.tracker = null;
        return true;
    }

    public CacheBase() {
    }

    public static final class Companion {
        /**
         * Holds one property reference, built in the static block from the Companion class and two
         * decoded strings.
         */
        public static final KProperty<Object>[] delegatedProperties;

        static {
            KProperty[] array = new KProperty[1];
            PropertyReference1Impl reference = new PropertyReference1Impl(Reflection.getOrCreateKotlinClass(Companion.class),
                    TextCodec.decode(new byte[]{}, 36),
                    TextCodec.decode(new byte[]{}, 106));
            array[0] = Objects.requireNonNull(Reflection.property1(reference));
            delegatedProperties = array;
        }

        public Companion(DefaultConstructorMarker marker) {
        }

        public Companion() {
        }
    }
}
