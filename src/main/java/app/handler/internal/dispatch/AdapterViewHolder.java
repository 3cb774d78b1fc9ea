/*
 * Wraps an optional callback with a string key. On each event it checks that the key is not null,
 * then, for listener ordinal 3, registers a new EntryTask under Keys.KEY only if KeyRegistry holds
 * an entry for the key. The event is then passed on to the wrapped callback.
 */
package app.handler.internal.dispatch;

import Strings.Helpers.StringDecoder;

import BatteryStatusTag.AdapterViewHolder.Keys;

import app.cache.util2.Callback;
import app.cache.dispatch.model.internal.listener.Event;
import app.common.internal.text.codec.ByteStringDecryptor;
import app.handler.internal.state.KeyRegistry;
import app.handler.internal.state.entries.EntryTask;
import lib.base.checks.Preconditions;
import tasks.core.internal.launch._Overrides;

public final class AdapterViewHolder implements Callback {
    public final Callback callback;

    public final String key;

    public AdapterViewHolder(String str, Callback callback) {
        this.key = str;
        this.callback = callback;
    }

    @Override // app.cache.util2.Callback
    public final void onEvent(Object obj) {
        String key = this.key;
        Callback callback = this.callback;
        // The cast throws ClassCastException if the object is not an Event.
        Event event = (Event) obj;
        Preconditions.checkNotNull(key, StringDecoder.decode(new byte[]{}, 226));
        // Any ordinal other than 3 skips registration and goes straight to forwarding.
        switch (event.listener.ordinal()) {
            case 3:
                Preconditions.checkNotNull(key, ByteStringDecryptor.decode(new byte[]{}, 243));
                // Start the task only when an entry is registered for this key.
                if (KeyRegistry.entries.get(key) != null) {
                    _Overrides.register$default(Keys.KEY, null, null, new EntryTask(null), 3, null);
                    break;
                }
                break;
        }
        // The callback may be null, and then the event goes no further.
        if (callback != null) {
            callback.onEvent(event);
        }
    }
}
