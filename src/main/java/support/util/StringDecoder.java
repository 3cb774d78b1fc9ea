package support.util;

import androidx.lifecycle.LifecycleObserver;

/**
 * Decoder call plus the lifecycle hook the main screen uses through the same name.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, int key) {
        return Strings.Helpers.StringDecoder.decode(data, key);
    }

    public static void bindLifecycle(Strings.model.StringDecoder lifecycle, LifecycleObserver observer) {
        lifecycle.attach(observer);
    }
}
