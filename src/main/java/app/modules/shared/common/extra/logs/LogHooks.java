/*
 * Routes throwables to a handler in the global, swappable options; nothing happens while no
 * options, handler or throwable is present.
 */
package app.modules.shared.common.extra.logs;

import java.util.function.Consumer;

/** Hooks of the log back ends: the current options hand a logged throwable to their handler. */
public final class LogHooks {

    public static volatile Options current;

    private LogHooks() {
    }

    public static void onThrowable(Throwable throwable) {
        // Reads the volatile field once, so the null check and the call use the same options.
        Options options = current;
        if (options != null && options.onThrowable != null && throwable != null) {
            options.onThrowable.accept(throwable);
        }
    }

    public static final class Options {
        public Consumer<Throwable> onThrowable;
    }
}
