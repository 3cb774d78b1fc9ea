/*
 * An eager singleton subclass of ConfigKeys that inherits navigate unchanged. Its instance is
 * separate from the one ConfigKeys.injector() returns.
 */
package app.router.core.api.navigation;

/** The app's router (ConfigKeys) under the name the news routes ask it by. */
public final class Router extends app.routing.facade.core.launcher.ConfigKeys {
    private static final Router INSTANCE = new Router();

    private Router() {
    }

    public static Router getInstance() {
        return INSTANCE;
    }
}
