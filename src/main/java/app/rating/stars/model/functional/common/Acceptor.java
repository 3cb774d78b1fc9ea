package app.rating.stars.model.functional.common;

/** Takes one value: the consumer of the ops. */
public interface Acceptor<T> extends app.rating.model.model.callbacks.Callbacks.Callback<T> {
}
