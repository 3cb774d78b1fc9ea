/*
 * All runners share one static main-looper Handler, and Factory.with creates a new runner for each
 * owner.
 */
package app.base.lib.core.ui.task;

import android.os.Handler;
import android.os.Looper;

/** Runs a screen's UI tasks on the main thread, after what is already queued there. */
public final class UiTaskRunner {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public final Object owner;

    private UiTaskRunner(Object owner) {
        this.owner = owner;
    }

    public void post(Runnable task) {
        // Handler.post always enqueues, so a task posted from the main thread runs after the
        // current message finishes, never inline.
        MAIN.post(task);
    }

    public static final class Factory {
        private Factory() {
        }

        public static UiTaskRunner with(Object owner) {
            return new UiTaskRunner(owner);
        }
    }
}
