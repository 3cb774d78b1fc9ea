package ad.sdk.config.tabs.logging;

/** Stand-in for the ad SDK's tab log: to the Android log only. */
public final class Log {
    public static final Log INSTANCE = new Log();

    private Log() {
    }

    public static void print(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
