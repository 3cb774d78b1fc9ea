package app.core.api.marker;

/**
 * Marker interface extending {@link CoreMarker}.
 */
public interface ProxyMarker extends CoreMarker {
}
