/*
 * A tagged log handle. The constructor fixes the tag, using DEFAULT_TAG as the fallback. setAction
 * stores the latest step and logs it through Cache. Cache.record picks warn or info depending on
 * whether a throwable is passed.
 */
package app.logging.core.api.remote.client.log;

import android.util.Log;

/**
 * Log handle of the launcher flows: setAction records the step a flow is at, and cache records a
 * message under a tag. Everything goes to the device log only; nothing is sent anywhere.
 */
public final class Strings2 {
    public static final String DEFAULT_TAG = "Launcher";

    public final String tag;
    public final Cache cache;
    /** The last step recorded with setAction, or null before the first one. */
    public volatile String action;

    public Strings2(String tag) {
        // A null or empty tag becomes "Launcher", so Cache never gets an empty default tag.
        this.tag = tag == null || tag.isEmpty() ? DEFAULT_TAG : tag;
        this.cache = new Cache(this.tag);
    }

    public void setAction(String action) {
        this.action = action;
        // The empty tag makes record use this handle's tag; with no error the step is logged at
        // info level, and a null action is logged as "null".
        cache.record("", action, null);
    }

    public String getAction() {
        return action;
    }

    /**
     * Writes messages to the device log; an empty tag falls back to the handle's own tag.
     */
    public static final class Cache {
        public final String defaultTag;

        public Cache(String defaultTag) {
            this.defaultTag = defaultTag;
        }

        public void record(String tag, String message, Throwable error) {
            String usedTag = tag == null || tag.isEmpty() ? defaultTag : tag;
            String text = message == null ? "null" : message;
            // A throwable raises the level to warn and attaches its stack trace; a null message is
            // still logged as "null".
            if (error != null) {
                Log.w(usedTag, text, error);
            } else {
                Log.i(usedTag, text);
            }
        }
    }
}
