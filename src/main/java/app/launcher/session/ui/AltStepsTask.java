/*
 * A runnable that, each time it runs, posts a message built from a decoded string and the
 * counter's current value through the shared Repeater, then signals the held task with TRUE once
 * that counter has reached zero or below. The counter is only read here, so whoever shares it
 * decides when the signal fires.
 */
package app.launcher.session.ui;

import app.app.core.core.core.ByteStringDecryptor;
import app.launcher.session.util.Repeater;
import java.util.concurrent.atomic.AtomicInteger;
import lib.lib.internal.Preconditions;
import lib.scope.Task;
import support.text.StringDecoder;

public final class AltStepsTask implements Runnable {
    public final AtomicInteger counter;
    public final Task task;

    public AltStepsTask(AtomicInteger atomicInteger, Task task) {
        this.counter = atomicInteger;
        this.task = task;
    }

    @Override
    public final void run() {
        AtomicInteger atomicInteger = this.counter;
        Task task = this.task;
        Preconditions.checkNotNull(atomicInteger, StringDecoder.decode(new byte[]{}, 69));
        Preconditions.checkNotNull(task, StringDecoder.decode(new byte[]{}, 36));
        // The counter is read again for the test below, so a change made between the two reads can
        // make the posted value differ from the one tested.
        Repeater.INSTANCE.get().postTask(Preconditions.toString(ByteStringDecryptor.decode(new byte[]{}, 96), atomicInteger.get()));
        // completes the task once the counter has run out
        if (atomicInteger.get() <= 0) {
            task.signal(Boolean.TRUE);
        }
    }
}
