/*
 * Static facade that passes the Context unchanged to AnimationHomeFragment.isNetworkAvailable and
 * returns its answer; the class cannot be instantiated.
 */
package app.platform.core.services.net.connectivity;

import android.content.Context;

import app.logging.core.internal.sink.util.AnimationHomeFragment;

/**
 * Whether the device has a connected network (the app's check, app.logging.core.internal.sink.util.AnimationHomeFragment).
 */
public final class NetworkState {
    private NetworkState() {
    }

    public static boolean isNetworkAvailable(Context context) {
        return AnimationHomeFragment.isNetworkAvailable(context);
    }
}
