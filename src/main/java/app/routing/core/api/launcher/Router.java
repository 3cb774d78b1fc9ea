/*
 * An eagerly created singleton whose build passes the path straight to ARouter, which must have
 * been started through RouteRegistrar.init first. ConfigKeys.navigate reaches ARouter through this
 * class.
 */
package app.routing.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's router: builds ARouter postcards for route paths.
 */
public final class Router {
    private static final Router INSTANCE = new Router();

    private Router() {
    }

    public static Router getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
