// Stand-in for the ad gate of the feature pages (whether to wait for an ad before a page shows its
// message): the ad SDK is not rebuilt and no ad is ever enabled, so the page does not wait.
package app.platform.core.di.state.gate;

import android.app.Application;

public final class FeatureGate {
    private FeatureGate() {
    }

    public static boolean isEnabled(Application application) {
        return false;
    }
}
