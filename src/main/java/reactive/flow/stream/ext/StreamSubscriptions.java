/*
 * Subscribes to a ResultStream with a handler for each event and fills in defaults where asked.
 */
package reactive.flow.stream.ext;

import android.util.Log;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import reactive.flow.stream.core.ResultStream;

/**
 * Subscribes to a stream with named handlers; each set bit of mask replaces a handler with its
 * default (1: onError logs the error, 2: onComplete does nothing, 4: onNext does nothing).
 */
public final class StreamSubscriptions {
    private StreamSubscriptions() {
    }

    /**
     * Parameters come in the order onError, onComplete, onNext, and a null handler is replaced
     * whatever the mask says. For example, mask 5 (1|4) makes onError log and onNext do nothing,
     * and keeps a non-null onComplete.
     */
    public static <T> ResultStream.Subscription<T> setFlag(ResultStream<T> stream, Function1 onError,
            Function0 onComplete, Function1 onNext, int mask) {
        if ((mask & 1) != 0 || onError == null) {
            onError = error -> {
                Log.w("ResultStream", "stream failed", (Throwable) error);
                return Unit.INSTANCE;
            };
        }
        if ((mask & 2) != 0 || onComplete == null) {
            onComplete = () -> Unit.INSTANCE;
        }
        if ((mask & 4) != 0 || onNext == null) {
            onNext = value -> Unit.INSTANCE;
        }
        return stream.subscribe(onNext, onError, onComplete);
    }
}
