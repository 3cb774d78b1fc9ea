/*
 * checkEnabled writes the message at debug priority under the given tag; it checks no setting and
 * returns nothing.
 */
package app.common.core.base.client.app;

import android.util.Log;

/**
 * Debug log of the web page launcher: the page it opens, under the given tag.
 */
public final class ApiResult {

    private ApiResult() {
    }

    public static void checkEnabled(String tag, String message) {
        Log.d(tag, message);
    }
}
