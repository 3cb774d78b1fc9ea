package runtime.support.common.internal;

/**
 * Helpers of compiled coroutine code.
 */
public final class RuntimeHelpers {
    private RuntimeHelpers() {
    }

    /** Rethrows the exception when a coroutine is resumed with a failure. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
