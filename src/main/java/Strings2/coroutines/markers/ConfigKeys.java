/*
 * Holds Kotlin's own suspension marker under this name; it is a different object from
 * CoroutineState.COROUTINE_SUSPENDED.
 */
package Strings2.coroutines.markers;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The marker a suspend step returns when it suspends (Kotlin's COROUTINE_SUSPENDED).
 */
public final class ConfigKeys {
    public static final Object COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private ConfigKeys() {
    }
}
