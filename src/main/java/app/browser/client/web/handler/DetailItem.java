package app.browser.client.web.handler;

/**
 * The item a web page binding shows; the binding only holds it.
 */
public class DetailItem {
}
