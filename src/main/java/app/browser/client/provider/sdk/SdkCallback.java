/*
 * Empty callback type passed to SdkProvider.initSDK; it declares no methods.
 */
package app.browser.client.provider.sdk;

public interface SdkCallback {
}
