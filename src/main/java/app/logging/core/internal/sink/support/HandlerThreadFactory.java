/*
 * Creates and starts a new HandlerThread each time get() is called. BatteryStatusTag wraps the
 * shared INSTANCE in a lazy holder, so that thread is created only once, on first access.
 */
package app.logging.core.internal.sink.support;

import android.os.HandlerThread;

import app.text.codec.core.base.ByteStringDecryptor;

import kotlin.jvm.internal.Lambda;
import Strings2.Strings2.Registry.AdapterViewHolder;

public final class HandlerThreadFactory extends Lambda implements AdapterViewHolder {
    public static final HandlerThreadFactory INSTANCE = new HandlerThreadFactory();

    @Override
    public Object get() {
        byte[] encodedName = new byte[0];
        HandlerThread thread = new HandlerThread(ByteStringDecryptor.decrypt(encodedName, 94));
        thread.start();
        return thread;
    }

    public HandlerThreadFactory() {
        // The 0 passed to Lambda is the function's arity, matching the argument-free get().
        super(0);
    }
}
