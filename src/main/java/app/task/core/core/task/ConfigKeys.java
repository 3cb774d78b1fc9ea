/*
 * Builds navigation requests for paths in ARouter's tables and opens them. route wraps a new
 * Postcard and with adds extras to it. navigation then resolves the destination and type: fragment
 * routes are constructed here so that androidx fragments receive the extras, while other route
 * types and unknown paths go back to ARouter's own navigation.
 */
package app.task.core.core.task;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * The app's router: opens a route of ARouter's tables. A fragment route gives a new instance of
 * its fragment with the route's extras as arguments (ARouter 1.5.2 itself only sets them on
 * pre-androidx fragments, which Jetifier maps on a phone build); any other route is ARouter's.
 */
public final class ConfigKeys {
    /**
     * One shared router; each route call builds a fresh Postcard, and no state is kept here.
     */
    private static final ConfigKeys INSTANCE = new ConfigKeys();

    private ConfigKeys() {
    }

    public static ConfigKeys getInstance() {
        return INSTANCE;
    }

    public Route route(String path) {
        return new Route(ARouter.getInstance().build(path));
    }

    /** One route to open, with its extras. */
    public static final class Route {
        public final Postcard postcard;

        public Route(Postcard postcard) {
            this.postcard = postcard;
        }

        /**
         * Mutates the postcard and returns this, so calls chain: route(p).with(b).navigation().
         */
        public Route with(Bundle extras) {
            postcard.with(extras);
            return this;
        }

        /** Opens the route: the fragment for a fragment route, else what ARouter gives. */
        public Object navigation() {
            try {
                // Fills in the destination class and route type from the path. Without this step,
                // getType and getDestination below would not be set.
                LogisticsCenter.completion(postcard);
            } catch (NoRouteFoundException e) {
                // ARouter reports the lost route (and its degrade service) itself
                return postcard.navigation();
            }
            // Activities, providers and other non-fragment routes are left to ARouter, and its
            // result is returned unchanged.
            if (postcard.getType() != RouteType.FRAGMENT) {
                return postcard.navigation();
            }
            try {
                // Needs a public no-argument constructor. If that constructor is missing or
                // throws, control reaches the catch below and the result is null.
                Object page = postcard.getDestination().getConstructor().newInstance();
                // A destination that is not an androidx Fragment is still returned, just without
                // the extras.
                if (page instanceof Fragment) {
                    ((Fragment) page).setArguments(postcard.getExtras());
                }
                return page;
            } catch (ReflectiveOperationException e) {
                ARouter.logger.error("ARouter::", "Fetch fragment instance error, " + e);
                return null;
            }
        }
    }
}
