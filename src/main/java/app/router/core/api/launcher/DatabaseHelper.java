/*
 * An eagerly created singleton whose build passes the path straight to
 * ARouter.getInstance().build. ARouter must already be started through RouteRegistrar.init, and
 * the Postcard returned is ARouter's own.
 */
package app.router.core.api.launcher;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The router screens are opened with: build(path) gives ARouter's postcard for the route.
 */
public final class DatabaseHelper {
    private static final DatabaseHelper INSTANCE = new DatabaseHelper();

    private DatabaseHelper() {
    }

    public static DatabaseHelper getInstance() {
        return INSTANCE;
    }

    public Postcard build(String path) {
        return ARouter.getInstance().build(path);
    }
}
