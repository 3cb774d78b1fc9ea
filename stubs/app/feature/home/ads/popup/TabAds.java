package app.feature.home.ads.popup;

import app.base.lib.core.common.ui.TabsLog;

/**
 * Stand-in for the ad SDK entry of the main screen: hands out placements that show no ad.
 */
public final class TabAds {
    public static final Companion Companion = new Companion();

    private TabAds() {
    }

    public static final class Companion {
        private Companion() {
        }

        public TabsLog create(String placement, String scene) {
            return new TabsLog(placement, scene);
        }
    }
}
