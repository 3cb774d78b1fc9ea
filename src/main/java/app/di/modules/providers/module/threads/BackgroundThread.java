/*
 * LazyKt.lazy initializes under a lock by default, so the HandlerThread is created and started
 * once even if several threads ask. No code here quits it.
 */
package app.di.modules.providers.module.threads;

import android.os.HandlerThread;

import kotlin.Lazy;
import kotlin.LazyKt;

/** The app's background thread, started on first use. */
public final class BackgroundThread {
    public static final Lazy<HandlerThread> handlerThreadLazy = LazyKt.lazy(() -> {
        HandlerThread thread = new HandlerThread("background");
        thread.start();
        return thread;
    });

    private BackgroundThread() {
    }
}
