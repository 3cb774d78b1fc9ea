package app.common.accelerateclicklistener.callbacks;

/**
 * A consumer label (see app.rating.model.model.callbacks.Callbacks.Callback).
 */
public interface Callback<T> extends app.rating.model.model.callbacks.Callbacks.Callback<T> {
}
