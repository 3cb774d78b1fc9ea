/*
 * A stateless singleton; open builds a postcard for the path on ARouter and navigates to it at
 * once, with no extras or callback.
 */
package app.nav.link.router.core.impl;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Opens the app's pages by their route.
 */
public final class Router {

    private static final Router SHARED = new Router();

    public static Router instance() {
        return SHARED;
    }

    /** Opens the page routed at path (an ARouter path). */
    public void open(String path) {
        ARouter.getInstance().build(path).navigation();
    }
}
