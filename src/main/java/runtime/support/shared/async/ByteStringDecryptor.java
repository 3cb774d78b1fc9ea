/*
 * Adds three static helpers on top of the inherited Utils; each passes straight to a library or
 * inherited call.
 */
package runtime.support.shared.async;

import java.util.Map;

import kotlin.Pair;

/** Kotlin helpers (Utils): a map of one pair, a result check, a delay. */
public final class ByteStringDecryptor extends init.AdapterViewHolder.AdapterViewHolder.AdConfig.Utils {
    public static <K, V> Map<K, V> put(Pair<? extends K, ? extends V> pair) {
        // Builds a single-entry map through the mapOf inherited from Utils.
        return mapOf(pair);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object delay(long timeMillis, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        // Returns the suspended marker while waiting. A non-positive delay returns at once without
        // suspending.
        return kotlinx.coroutines.DelayKt.delay(timeMillis, continuation);
    }
}
