/*
 * A stateless singleton; report writes the message at info priority under the caller's tag.
 */
package app.core.log.report;

import android.util.Log;

/**
 * Reports a step to the app's log.
 */
public final class AbstractCardBinding {
    public static final AbstractCardBinding INSTANCE = new AbstractCardBinding();

    private AbstractCardBinding() {
    }

    public void report(String tag, String message) {
        Log.i(tag, message);
    }
}
