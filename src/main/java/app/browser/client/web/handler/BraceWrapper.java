/*
 * Callback contract for preparing a WebView with its context and for receiving page-finished
 * events.
 */
package app.browser.client.web.handler;

import android.content.Context;
import android.webkit.WebView;

import common.model.AppContext;

public interface BraceWrapper {
    void setup(Context context, AppContext appContext, WebView webView);

    void onPageFinished(WebView view, String str);
}
