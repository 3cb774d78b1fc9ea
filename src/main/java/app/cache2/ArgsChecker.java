/*
 * Every write path ends in check(tag, message), which logs at info level; a null or empty tag
 * falls back to LauncherSession.
 */
package app.cache2;

import android.util.Log;

/**
 * Session log of the launcher steps: each step writes what it starts and what it reports. The
 * lines go to the device log only.
 */
public final class ArgsChecker {
    public static final String TAG = "LauncherSession";
    public static final ArgsChecker INSTANCE = new ArgsChecker();
    /**
     * checker, get() and check() all yield the same INSTANCE, so calls can be chained.
     */
    public static final ArgsChecker checker = INSTANCE;

    private ArgsChecker() {
    }

    public ArgsChecker get() {
        return this;
    }

    public ArgsChecker check() {
        return this;
    }

    public void check(String tag, String message) {
        // String.valueOf turns a null message into the text null instead of failing.
        Log.i(tag == null || tag.isEmpty() ? TAG : tag, String.valueOf(message));
    }

    public void with(String message) {
        check("", message);
    }

    public void withTag(String tag, String message) {
        check(tag, message);
    }
}
