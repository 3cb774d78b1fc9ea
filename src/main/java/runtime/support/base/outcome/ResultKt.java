/*
 * Static result checks shared by many subclasses through the protected constructor.
 */
package runtime.support.base.outcome;

public class ResultKt {

    protected ResultKt() {
    }

    /**
     * All eight methods make the same call, whatever their names say. Each throws the exception
     * held by a failed kotlin.Result and returns for any other value, null included.
     */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void throwIfFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResult(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkResultIsFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void check(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void verify(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void put(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
