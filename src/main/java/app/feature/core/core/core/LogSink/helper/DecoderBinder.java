/*
 * Gives each StringDecoder adapter exactly one DecoderBinder, kept in a static map with weak keys.
 * An adapter that is no longer referenced anywhere else lets its binder be collected. Callers get
 * the binder through bind and then store the callback on it.
 */
package app.feature.core.core.core.LogSink.helper;

import java.util.Map;
import java.util.WeakHashMap;

import app.core.core.core.Registry.DecoderCallback;
import app.core.core.core.Registry.StringDecoder;

/** Binds an adapter to the callback its item actions set: one binder per adapter. */
public final class DecoderBinder {
    /**
     * WeakHashMap matches keys by equals and hashCode and is not thread-safe, which is why bind is
     * synchronized.
     */
    private static final Map<StringDecoder, DecoderBinder> BINDERS = new WeakHashMap<>();

    public DecoderCallback callback;

    private DecoderBinder() {
    }

    /**
     * Returns the binder already mapped to this adapter, or creates and stores one, so repeated
     * calls with the same adapter return the same instance.
     */
    public static synchronized DecoderBinder bind(StringDecoder adapter) {
        DecoderBinder binder = BINDERS.get(adapter);
        if (binder == null) {
            binder = new DecoderBinder();
            BINDERS.put(adapter, binder);
        }
        return binder;
    }

    public void setCallback(DecoderCallback callback) {
        // Replaces any earlier callback, and passing null clears it.
        this.callback = callback;
    }
}
