/*
 * A base WebViewClient that tracks whether a main-frame load error happened since the last
 * navigation. Both shouldOverrideUrlLoading overloads clear errorFlag and both onReceivedError
 * overloads set it. onPageFinished reads the flag and passes it to the notifyPageFinished hook,
 * then forwards the event to the optional BraceWrapper. Subclasses override the hook to react to a
 * failed or successful page.
 */
package app.browser.client.web.handler;

import android.annotation.TargetApi;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;


import common.text.StringDecoder;
import app.shared.crypto.text.codec.TextCipher;
import support.runtime.checks.Preconditions;

public abstract class AnimationHomeFragment extends WebViewClient {
    // 1 after a load error, reset to 0 whenever a new URL starts loading
    public int errorFlag;
    public BraceWrapper listener;

    @Override
    public void onPageFinished(WebView webView, String url) {
        super.onPageFinished(webView, url);
        if (webView == null || url == null) {
            return;
        }
        // An errorFlag of 1 becomes true here. The subclass hook runs before the listener is told.
        notifyPageFinished(webView, url, errorFlag != 0);
        BraceWrapper braceWrapper = this.listener;
        if (braceWrapper != null) {
            braceWrapper.onPageFinished(webView, url);
        }
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
        Preconditions.requireParameter(description, StringDecoder.decode(new byte[]{}, 163));
        Preconditions.requireParameter(failingUrl, StringDecoder.decode(new byte[]{}, 110));
        super.onReceivedError(webView, errorCode, description, failingUrl);
        this.errorFlag = 1;
    }

    @Override
    @TargetApi(24)
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        this.errorFlag = 0;
        return super.shouldOverrideUrlLoading(webView, request);
    }

    @Override
    @TargetApi(23)
    public void onReceivedError(WebView webView, WebResourceRequest request, WebResourceError error) {
        Preconditions.requireParameter(webView, TextCipher.decode(new byte[]{}, 231));
        Preconditions.requireParameter(request, TextCipher.decode(new byte[]{}, 227));
        Preconditions.requireParameter(error, StringDecoder.decode(new byte[]{}, 47));
        // Errors from subresources and iframes are ignored, so a failed image does not mark the
        // whole page as failed.
        if (request.isForMainFrame()) {
            super.onReceivedError(webView, error.getErrorCode(), error.getDescription().toString(), request.getUrl().toString());
            this.errorFlag = 1;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        this.errorFlag = 0;
        if (webView == null) {
            // Null arguments return true, which cancels the load. The flag has already been
            // cleared at this point.
            return true;
        }
        if (url == null) {
            return true;
        }
        return super.shouldOverrideUrlLoading(webView, url);
    }

    public AnimationHomeFragment(BraceWrapper listener) {
        this.listener = listener;
    }

    /**
     * Does nothing by default. isErrorOccurred is true when an error was recorded after the last
     * navigation.
     */
    public void notifyPageFinished(WebView webView, String url, boolean isErrorOccurred) {
    }
}
