/*
 * Connects callbacks to a Stream, and uses a bit mask to mark a failure callback that the caller
 * left out.
 */
package support.stream.core.subscribe;

import app.rating.model.model.callbacks.Callbacks;
import support.stream.core.types.Stream;

/** Subscribes to a stream with a success and a failure callback (Kotlin's subscribeBy; bit 1 of mask: no failure callback). */
public final class Subscriptions {
    private Subscriptions() {
    }

    public static <T> void send(Stream<T> stream, Callbacks.Callback<? super Throwable> onError,
                                Callbacks.Callback<? super T> onSuccess, int mask) {
        // If bit 1 is set, onError is swapped for null and Stream then drops failures. For
        // example, mask 1 keeps only onSuccess and mask 0 keeps both callbacks.
        stream.subscribe(onSuccess, (mask & 1) != 0 ? null : onError);
    }
}
