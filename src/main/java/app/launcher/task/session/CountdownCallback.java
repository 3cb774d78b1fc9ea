/*
 * Counts down a shared AtomicInteger each time a result is accepted, then runs the completion
 * action.
 */
package app.launcher.task.session;

import app.cache.util2.Callback;
import app.cache2.ArgsChecker;
import app.navigation.common.routing.Router;
import app.shared.text.codec.bytes.ByteStringDecryptor;
import java.util.concurrent.atomic.AtomicInteger;

public final class CountdownCallback<T> implements Callback {
    public final Router router;
    public final AtomicInteger remaining;
    public final Runnable onDone;

    @Override
    public void accept(final Object event) {
        ArgsChecker.INSTANCE.get().check("",
                ByteStringDecryptor.decode(new byte[]{}, 121) + router.getName()
                        + ByteStringDecryptor.decode(new byte[]{}, 113));
        // The counter may be shared by several callbacks. It is decremented before onDone runs, so
        // the action sees the updated count.
        remaining.decrementAndGet();
        // onDone runs on every call, not only when the count reaches zero.
        onDone.run();
    }

    public CountdownCallback(Router router, AtomicInteger counter, Runnable runnable) {
        this.router = router;
        this.remaining = counter;
        this.onDone = runnable;
    }
}
