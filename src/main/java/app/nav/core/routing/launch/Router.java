/*
 * Each create call returns a new stateless Router. builder hands the path to the ARouter singleton
 * and returns its Postcard without navigating.
 */
package app.nav.core.routing.launch;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/** Builds ARouter postcards for the app's routes. */
public final class Router {

    private Router() {
    }

    public static Router create() {
        return new Router();
    }

    public Postcard builder(String path) {
        return ARouter.getInstance().build(path);
    }
}
