package app.core.api.marker;

/**
 * Marker interface extending {@link CoreMarker}.
 */
public interface ProxyMarker extends CoreMarker {
    Companion Companion = new Companion();

    /** Gives the store of the main server's config. */
    final class Companion {
        public app.core.api.marker.config.ConfigKeys.Store decode() {
            return app.core.api.marker.config.ConfigKeys.Store.INSTANCE;
        }
    }
}
