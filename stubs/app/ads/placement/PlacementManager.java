// Ad stand-in: the ad SDK is not rebuilt. Placements are not preloaded; nothing is requested from any server.
package app.ads.placement;

/**
 * Preloads the ad of a placement before it is shown. Here nothing is loaded: a later show of the
 * placement answers "no ad".
 */
public final class PlacementManager {
    public static final Companion Companion = new Companion();

    private static final PlacementManager INSTANCE = new PlacementManager();

    private PlacementManager() {
    }

    public void request(String placement) {
    }

    public static final class Companion {
        private Companion() {
        }

        public PlacementManager getInstance() {
            return INSTANCE;
        }
    }
}
