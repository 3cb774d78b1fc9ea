/*
 * A single shared instance: the constructor is private, and mapper always returns the same object.
 */
package app.web.core.core.web;

/** The app's router (ConfigKeys) under the name the web pages ask it by. */
public final class ApiResult extends app.routing.facade.core.launcher.ConfigKeys {
    private static final ApiResult INSTANCE = new ApiResult();

    private ApiResult() {
    }

    public static ApiResult mapper() {
        return INSTANCE;
    }
}
