/*
 * Sends each message to the Android debug log under the tag fixed at construction; one d() call
 * writes one Log.d line.
 */
package app.framework.core.support.log.impl.logger;

import android.util.Log;

/**
 * Debug log of one screen, under its tag.
 */
public final class Logger {

    public final String tag;

    public Logger(String tag) {
        this.tag = tag;
    }

    public void d(String message) {
        Log.d(tag, message);
    }
}
