/*
 * Host interface for web pages that adds a single constant to ActivityHost.
 */
package app.browser.client.web.handler;

/** A web page's host: the activity it is shown in (closed by AltStepsTask). */
public interface ScreenHost extends common.ui.base.ActivityHost {
    int CODE = 0;
}
