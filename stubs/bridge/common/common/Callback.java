/*
 * Stand-in for a part of the ad SDK's startup (the SDK core is not rebuilt): the SDK's error callback.
 */
package bridge.common.common;

public interface Callback {
    void onError(String message, Exception error);
}
