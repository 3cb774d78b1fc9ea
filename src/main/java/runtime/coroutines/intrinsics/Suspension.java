/*
 * Holds the same object as Kotlin's suspended marker, so compare it by identity.
 */
package runtime.coroutines.intrinsics;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/** The marker a suspend call returns when it suspends (Kotlin's COROUTINE_SUSPENDED). */
public final class Suspension {

    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private Suspension() {
    }
}
