/*
 * Sends a back press to registered AltStepsTask callbacks in reverse order of addition, and runs a
 * Runnable when none is enabled. Callbacks are added straight to the public deque. A
 * CallbackCancellable removes its callback and also unlinks itself from that callback's
 * cancellables.
 */
package support.activity;

import java.util.ArrayDeque;
import java.util.Iterator;

/**
 * The back presses of a host activity: the callbacks added last are asked first; the first
 * enabled one handles the press. With none, the fallback (the activity's own back) runs.
 */
public final class BackCallbackDispatcher {
    public final ArrayDeque<AltStepsTask> callbacks = new ArrayDeque<>();
    public final Runnable fallback;

    public BackCallbackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public boolean hasEnabledCallbacks() {
        // Any enabled callback counts, whatever its position, so this tells whether a press would
        // be handled by a callback rather than the fallback.
        for (AltStepsTask callback : callbacks) {
            if (callback.isEnabled()) {
                return true;
            }
        }
        return false;
    }

    public void onBackPressed() {
        // Walks from the tail: with callbacks [a, b, c] all enabled, only c runs; if c is
        // disabled, b runs.
        Iterator<AltStepsTask> iterator = callbacks.descendingIterator();
        while (iterator.hasNext()) {
            AltStepsTask callback = iterator.next();
            if (callback.isEnabled()) {
                callback.execute();
                return;
            }
        }
        // A null fallback makes a press that no enabled callback takes do nothing.
        if (fallback != null) {
            fallback.run();
        }
    }

    /** Removes its callback from this dispatcher. */
    public final class CallbackCancellable {
        public final AltStepsTask callback;

        public CallbackCancellable(AltStepsTask callback) {
            this.callback = callback;
        }

        public void cancel() {
            callbacks.remove(callback);
            // Also drops this handle from the callback's own list, so neither side keeps a
            // reference to the other after cancelling.
            callback.cancellables.remove(this);
        }
    }
}
