// Ad stand-in: the ad placement that LayoutBinder10 resolves once its start delay is over (5 s with a network,
// at once without). No ad SDK is rebuilt: resolving a placement loads nothing and only logs it.
package app.binding.mapper;

import android.util.Log;

public final class AdConfig {

    public enum DismissOptions {
        DISMISS
    }

    public static final DismissOptions DISMISS = DismissOptions.DISMISS;

    public void resolve(String placement, boolean preload) {
        Log.d("AdConfig", "no ad for placement " + placement + (preload ? " (preload)" : ""));
    }
}
