/*
 * Supplies an IntentInterceptor to callers; implementations decide which instance is returned.
 */
package app.router.intercept;

public interface InterceptorProvider {
    IntentInterceptor getInterceptor();
}
