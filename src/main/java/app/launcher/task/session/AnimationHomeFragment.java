/*
 * Runs a fixed sequence whenever a callback event arrives: the first Runnable, then one decrement
 * of the shared AtomicInteger, then the second Runnable.
 */
package app.launcher.task.session;

import java.util.concurrent.atomic.AtomicInteger;

import app.core.text.codec.table.TextDecoder;
import runtime.lang.internal.Preconditions;
import strings.helpers.StringDecoder;

public final class AnimationHomeFragment implements app.cache.util2.Callback {
    public final Runnable before;
    public final AtomicInteger pendingCount;
    public final Runnable after;

    public AnimationHomeFragment(Runnable runnable, AtomicInteger atomicInteger, Runnable runnable2) {
        this.before = runnable;
        this.pendingCount = atomicInteger;
        this.after = runnable2;
    }

    @Override
    public final void onEvent(Object obj) {
        Runnable runnable = this.before;
        AtomicInteger atomicInteger = this.pendingCount;
        Runnable runnable2 = this.after;
        // The event must be a Boolean or this cast throws before either Runnable runs; its value
        // does not change the sequence.
        Boolean result = (Boolean) obj;
        Preconditions.requireNonNull(runnable, TextDecoder.decode(new byte[0], 154));
        Preconditions.requireNonNull(atomicInteger, TextDecoder.decode(new byte[0], 106));
        Preconditions.requireNonNull(runnable2, StringDecoder.decode(new byte[0], 96));
        runnable.run();
        // Decrementing between the two runs means the second Runnable sees the counter already
        // lowered, e.g. 2 becomes 1 before it runs.
        atomicInteger.decrementAndGet();
        runnable2.run();
    }
}
