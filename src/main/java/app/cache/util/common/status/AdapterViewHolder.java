/*
 * Observes DismissOptions results for one StatusReceiver. An enabled result that arrives while the
 * shared pending flag is still false is read for a status string and a numeric count from its
 * client's response. Both are recorded as crash keys and logged, then passed to
 * AccelerateClickListener.handle together with the receiver. Disabled results, and results that
 * arrive after the flag is set, do nothing.
 */
package app.cache.util.common.status;

import java.util.concurrent.atomic.AtomicBoolean;

import strings.helpers.StringDecoder;
import strings.events.ValueObserver;

import app.cache.util.common.base.ResponseHolder;
import app.cache.util.common.base.strings.Callback;
import app.cache.util.common.model.options.DismissOptions;
import app.cache.util.view.StatusReceiver;
import app.logging.common.core.report.data.CrashKeys;
import app.logging.common.core.util.impl.Logger;
import app.text.codec.core.base.ByteStringDecryptor;

import base.text.Charsets;
import base.core.checks.Preconditions;

public final class AdapterViewHolder implements ValueObserver {
    public final StatusReceiver receiver;

    @Override
    public final void onResult(Object o) {
        StatusReceiver adapterViewHolder = this.receiver;
        // The cast throws ClassCastException if the observed value is not a DismissOptions.
        DismissOptions options = (DismissOptions) o;
        // The receiver is checked before the enabled test, so this check runs even for results
        // that are later ignored.
        Preconditions.checkArgument(adapterViewHolder, StringDecoder.decode(new byte[]{}, 1));
        if (options.isEnabled()) {
            AtomicBoolean flag = AccelerateClickListener.pending;
            // Stays 0 when the client, its response or its text is null, or the text is not an
            // integer. For example, text "12" gives 12 and "12a" gives 0.
            int count = 0;
            // Only the first enabled result is handled.
            if (flag.compareAndSet(false, true)) {
                ResponseHolder holder = (ResponseHolder) options.getClient();
                String text = null;
                Callback value;
                if (holder == null) {
                    value = null;
                } else {
                    value = holder.getResponse();
                }
                String status;
                // One fallback status is used when there is no response at all, and a different
                // one when the response exists but its value is null.
                if (value == null) {
                    status = StringDecoder.decode(new byte[]{117}, 69);
                } else {
                    status = value.getValue();
                    if (status == null) {
                        status = StringDecoder.decode(new byte[]{41}, 25);
                    }
                }
                // The client is read again here. The same null checks guard the text lookup.
                ResponseHolder client = (ResponseHolder) options.getClient();
                if (client != null) {
                    Callback response = client.getResponse();
                    if (response != null) {
                        text = response.getText();
                    }
                }
                if (text != null) {
                    Integer num = Charsets.toIntOrNull(text);
                    if (num != null) {
                        count = num;
                    }
                }
                CrashKeys keys = CrashKeys.INSTANCE;
                keys.setStatus(ByteStringDecryptor.decrypt(new byte[]{}, 22), status);
                // The count is stored as its decimal string, so 0 becomes "0".
                keys.setStatus(StringDecoder.decode(new byte[]{}, 51), String.valueOf(count));
                Logger.log(ByteStringDecryptor.decrypt(new byte[]{}, 168),
                        StringDecoder.decode(new byte[]{}, 137));
                AccelerateClickListener listener = AccelerateClickListener.instance;
                // Receives the original receiver, the derived status and the count.
                AccelerateClickListener.handle(adapterViewHolder, status, count);
            }
        }
    }

    public AdapterViewHolder(StatusReceiver receiver) {
        this.receiver = receiver;
    }
}
