/*
 * Stand-in for the ad SDK's ad manager (not rebuilt): load() asks for an ad placement and gets none.
 */
package app.core.ad.loader.manager;

import android.util.Log;

public final class AdManager {
    public static final Companion Companion = new Companion();

    private static final AdManager INSTANCE = new AdManager();

    private AdManager() {
    }

    /** No ad is loaded for the placement. */
    public void load(String placement) {
        Log.i("AdManager", "no ad: " + placement);
    }

    public static final class Companion {
        private Companion() {
        }

        public AdManager getInstance() {
            return INSTANCE;
        }
    }
}
