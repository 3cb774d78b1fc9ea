/*
 * Exposes BackgroundThread's lazy HandlerThread under another name. Both fields hold the same Lazy
 * object, so reading either one starts the same single thread on first use.
 */
package app.di.modules.providers.accelerate.component;

import android.os.HandlerThread;

import app.di.modules.providers.module.threads.BackgroundThread;
import kotlin.Lazy;

/** The app's background thread (BackgroundThread) under the name the cache reads it by. */
public final class BatteryStatusTag {
    public static final BatteryStatusTag INSTANCE = new BatteryStatusTag();
    public static final Lazy<HandlerThread> thread = BackgroundThread.handlerThreadLazy;

    private BatteryStatusTag() {
    }
}
