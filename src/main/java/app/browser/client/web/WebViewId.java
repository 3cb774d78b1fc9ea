/*
 * Exposes the generated resource id of the webView view as an int constant.
 */
package app.browser.client.web;

public final class WebViewId {

	public static final int webView =
			app.browser.client.R.id.webView;

}
