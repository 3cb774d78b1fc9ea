/*
 * The same marker object Kotlin uses, so compare it with ==.
 */
package runtime.async.state;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** What a suspend call returns when it suspends: Kotlin's COROUTINE_SUSPENDED marker. */
public final class CallState {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private CallState() {
    }
}
