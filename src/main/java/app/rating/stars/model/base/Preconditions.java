package app.rating.stars.model.base;

/** Marker of the parcel holders. */
public interface Preconditions {
}
