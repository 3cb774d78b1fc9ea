package app.platform.core.runtime.di.holder;

/**
 * A service that the app's component provides (the web session service, say).
 */
public interface Service {
}
