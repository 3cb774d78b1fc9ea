package app.media.player.core.util.events;

/** An event handed to each listener of a set (ExoPlayer's ListenerSet.Event): accept runs it on one listener. */
public interface ListenerEvent<T> extends app.rating.model.model.callbacks.Callbacks.Callback<T> {
}
