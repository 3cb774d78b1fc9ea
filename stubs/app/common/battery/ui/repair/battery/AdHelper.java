package app.common.battery.ui.repair.battery;

import android.view.ViewGroup;

import androidx.lifecycle.LifecycleOwner;

/**
 * Stand-in for the ad SDK's placement helper: the ad service is not rebuilt, so no ad is loaded or
 * shown; the container stays as it is.
 */
public final class AdHelper {

    /** Loads no ad for the placement: the answer is "no ad", at once, and nothing is added to container. */
    public void loadAd(String placement, ViewGroup container, LifecycleOwner owner) {
    }
}
