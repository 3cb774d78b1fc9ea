/*
 * A two-stage launcher. A RequestBuilder holds the bundle, and build fixes it into a Request along
 * with the host and route. getValue resolves the route through ARouter's LogisticsCenter,
 * registers a result callback and starts the activity. The returned ValueHolder is filled later,
 * when the activity result arrives.
 */
package app.binding.mapper.request.builder;

import android.content.Intent;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.exception.NoRouteFoundException;
import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.launcher.ARouter;

import Strings.binding.base.ActivityHost;
import platform.base.core.cache.CacheResult;
import platform.base.core.data.ValueHolder;

/**
 * Starts the page of an app route for a result: build(host, route) names the page, getValue(..) starts it
 * from the host screen with the bundle set here and gives the result code as it arrives. A route that no
 * table lists starts nothing and gives no result.
 */
public class RequestBuilder {

    public static final Options DEFAULT_OPTIONS = new Options();

    private Bundle bundle = new Bundle();

    public void setBundle(Bundle bundle) {
        this.bundle = bundle;
    }

    public Request build(ActivityHost host, String route) {
        // The Request keeps the same Bundle object, not a copy, so changing that bundle before
        // getValue changes what is sent.
        return new Request(host, route, bundle);
    }

    /** How the result of a request is handled; the default options log it. */
    public static class Options {
    }

    public static final class Request {
        private final ActivityHost host;
        private final String route;
        private final Bundle bundle;

        Request(ActivityHost host, String route, Bundle bundle) {
            this.host = host;
            this.route = route;
            this.bundle = bundle;
        }

        public ValueHolder<Integer> getValue(CacheResult keep) {
            ValueHolder<Integer> result = new ValueHolder<>();
            Postcard postcard = ARouter.getInstance().build(route).with(bundle);
            try {
                // completion fills in the postcard's destination class, or throws
                // NoRouteFoundException when no route matches; the catch turns that into an empty
                // holder.
                LogisticsCenter.completion(postcard);
            } catch (NoRouteFoundException e) {
                return result;
            }
            // Registered on the activity's result registry under the key request: plus the route;
            // the callback stores the result code, for example -1 for RESULT_OK.
            ActivityResultLauncher<Intent> launcher = host.activity.getActivityResultRegistry().register(
                    "request:" + route, new ActivityResultContracts.StartActivityForResult(),
                    r -> result.setValue(r.getResultCode()));
            // The intent copies the postcard's extras, which include the bundle given through
            // with.
            launcher.launch(new Intent(host.activity, postcard.getDestination()).putExtras(postcard.getExtras()));
            return result;
        }
    }
}
