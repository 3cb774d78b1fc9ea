/*
 * Wraps a callback that receives a page URL parsed into a Uri.
 */
package app.browser.client.web;

import android.net.Uri;

import callbacks.api.result.app.client.ApiResult;

/** Parses a page's URL and reports the Uri to its callback (the web client then checks its scheme). */
public final class UrlRouter {
    private final ApiResult callback;

    public UrlRouter(ApiResult callback) {
        this.callback = callback;
    }

    /** 1 when the URL was parsed and reported, 0 when there is none to parse. */
    public int indexOf(String url, Object extra) {
        // A null or empty URL returns 0 without calling the callback.
        if (url == null || url.length() == 0) {
            return 0;
        }
        // Uri.parse does not validate, so any non-empty text is reported. For example, "abc"
        // yields a relative Uri with no scheme.
        callback.onResult(Uri.parse(url));
        return 1;
    }
}
