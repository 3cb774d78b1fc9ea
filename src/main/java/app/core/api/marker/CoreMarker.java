package app.core.api.marker;

/**
 * Marker interface.
 */
public interface CoreMarker {
}
