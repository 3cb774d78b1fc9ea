/*
 * Checks a link path against ARouter's route tables and reports the outcome through a callback.
 * build checks the shape of the path, asks LogisticsCenter to complete a Postcard for it, and then
 * passes on either the path or an empty string. The single instance is reached through
 * Companion.getInstance(), in the manner of a Kotlin companion object. Unless ARouter throws
 * something other than NoRouteFoundException, the callback runs exactly once per call,
 * synchronously on the caller's thread.
 */
package app.feature.main.link.route;

import android.util.Log;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.launcher.ARouter;

import kotlin.jvm.functions.Function1;

/**
 * Resolves a deep link's path to the route that opens it: the path is a route when ARouter's tables
 * know it. The callback gets the route, or "" when the link names nothing the app can open.
 */
public final class DeepLinkResolver {
    public static final Companion Companion = new Companion();

    private static final DeepLinkResolver INSTANCE = new DeepLinkResolver();

    public void build(String path, String query, Function1<Object, Object> callback) {
        String route = "";
        // The path needs a leading slash and a second slash after it: "/home/1" passes, while
        // "home", "/" and "/home" skip the lookup and produce "".
        if (path != null && path.startsWith("/") && path.indexOf('/', 1) > 0) {
            try {
                // completion throws NoRouteFoundException when no route matches, so reaching the
                // next line means ARouter knows the path.
                LogisticsCenter.completion(ARouter.getInstance().build(path));
                route = path;
            } catch (NoRouteFoundException e) {
                // The query appears only in this warning text and never takes part in the lookup.
                Log.w("DeepLinkResolver", "no route for " + path + (query == null ? "" : "?" + query));
            }
        }
        // Reached after both the found and the not-found branch. Any other exception from ARouter
        // propagates and skips the callback.
        callback.invoke(route);
    }

    public static final class Companion {
        private Companion() {
        }

        public DeepLinkResolver getInstance() {
            return INSTANCE;
        }
    }
}
