package app.base.lib.core.common.ui;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in for an interstitial ad placement: it loads no ad and shows nothing.
 */
public final class TabsLog {
    public final String placement;
    public final String scene;

    public TabsLog(String placement, String scene) {
        this.placement = placement;
        this.scene = scene;
    }

    public void showAd(FragmentManager fragmentManager, String extra) {
    }
}
