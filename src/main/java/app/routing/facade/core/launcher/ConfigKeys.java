/*
 * A singleton reached through injector(), whose navigate forwards the path to the routing Router
 * and from there to ARouter. The constructor is protected, so subclasses such as the navigation
 * Router can make their own instances.
 */
package app.routing.facade.core.launcher;

import com.alibaba.android.arouter.facade.Postcard;

import app.routing.core.api.launcher.Router;

/** The app's router under the name pages ask it by: navigate(path) builds the route's postcard (Router.build). */
public class ConfigKeys {
    private static final ConfigKeys INSTANCE = new ConfigKeys();

    protected ConfigKeys() {
    }

    public static ConfigKeys injector() {
        return INSTANCE;
    }

    public Postcard navigate(String path) {
        return Router.getInstance().build(path);
    }
}
