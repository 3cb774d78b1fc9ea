package app.core.model.cache;

/** A stored model state (the model values of this package implement it). */
public interface SuspendState {
}
