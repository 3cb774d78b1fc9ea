/*
 * Concrete class under this package name that inherits the app's service registry unchanged.
 */
package app.browser.client.web;

public final class ServiceRegistry extends app.sdk.main.service.registry.ServiceRegistry {
}
