/*
 * Reports a status to a StatusReceiver. If the status equals one decoded constant, the count is
 * logged and passed to the receiver with setCount; any other status only logs a fixed message.
 * When the app state's count collection has at most one entry, one event is written whose value
 * depends on a second status comparison. The receiver is flushed on every path.
 */
package app.cache.util.common.status;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.helpers.StringDecoder;

import app.cache.util.common.AppState;
import app.cache.util.common.LogSink;
import app.cache.util.view.StatusReceiver;
import app.logging.common.core.util.impl.Logger;
import app.text.codec.core.base.ByteStringDecryptor;

import kotlin.Pair;
import base.core.checks.Preconditions;

import support.common.shared.logging.config.ConfigKeys;

public final class AccelerateClickListener {
    public static final AccelerateClickListener instance = null;
    /**
     * Starts false. AdapterViewHolder sets it with compareAndSet, so only the first enabled result
     * goes through while it stays true.
     */
    public static final AtomicBoolean pending = new AtomicBoolean(false);

    static {
        ByteStringDecryptor.decrypt(new byte[]{}, 241);
        StringDecoder.decode(new byte[]{}, 183);
        StringDecoder.decode(new byte[]{}, 104);
    }

    public static final void handle(StatusReceiver accelerateClickListener, String status, int count) {
        if (Preconditions.equals(status, StringDecoder.decode(new byte[]{}, 236))) {
            Logger.log(ByteStringDecryptor.decrypt(new byte[]{}, 56),
                    Preconditions.concat(StringDecoder.decode(new byte[]{}, 243), count));
            accelerateClickListener.setCount(count);
        } else {
            Logger.log(StringDecoder.decode(new byte[]{}, 189),
                    StringDecoder.decode(new byte[]{}, 115));
        }
        // The event is written only when size is 0 or 1. A size of 2 skips it.
        if (AppState.INSTANCE.getCount().size <= 1) {
            String event = ByteStringDecryptor.decrypt(new byte[]{}, 183);
            String key = StringDecoder.decode(new byte[]{}, 228);
            String value = Preconditions.equals(status, StringDecoder.decode(new byte[]{}, 190))
                    ? ByteStringDecryptor.decrypt(new byte[]{}, 132)
                    : ByteStringDecryptor.decrypt(new byte[]{}, 122);
            LogSink.write(event, ConfigKeys.build(new Pair<>(key, value)));
        }
        // Runs whichever status branch was taken and whether or not the event was written.
        accelerateClickListener.flush();
    }
}
