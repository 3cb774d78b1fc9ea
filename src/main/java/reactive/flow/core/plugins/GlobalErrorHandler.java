/*
 * Forwards an error that no observer can take to RxJava's plugin hook.
 */
package reactive.flow.core.plugins;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/** Errors that no observer can take go to RxJava's global error handler. */
public final class GlobalErrorHandler {
    private GlobalErrorHandler() {
    }

    public static void onError(Throwable error) {
        // Calls the installed RxJava error handler, or RxJava's default handling when none is set.
        RxJavaPlugins.onError(error);
    }
}
