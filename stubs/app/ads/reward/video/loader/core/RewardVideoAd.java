package app.ads.reward.video.loader.core;

import android.app.Activity;

/**
 * Stand-in for the reward video ad: the ad SDK is not rebuilt. It loads no ad and shows nothing;
 * show() answers "no ad" at once by running the close listener, so the reward listener never runs.
 */
public final class RewardVideoAd {
    public String adUnitId;
    public Runnable onRewardListener;
    public Runnable onCloseListener;

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setOnRewardListener(Runnable listener) {
        this.onRewardListener = listener;
    }

    public void setOnCloseListener(Runnable listener) {
        this.onCloseListener = listener;
    }

    /**
     * No ad: nothing is shown and the close listener runs at once.
     */
    public void show(String scene, Activity activity) {
        Runnable close = onCloseListener;
        if (close != null) {
            close.run();
        }
    }
}
