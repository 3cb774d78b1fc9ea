/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's error hooks; it keeps the callback it is given and calls nothing.
 */
package bridge.common.common;

public final class ErrorHooks {
    public static Callback callback;

    private ErrorHooks() {
    }
}
