package app.core.AdapterViewHolder.AdapterViewHolder;

/** Marks the app's own screen activities. */
public interface CoreMarker {
}
