/*
 * Interface that adds nothing to Callbacks.Callback; it only inherits that contract.
 */
package base.callback;

public interface ResultCallback<T> extends app.rating.model.model.callbacks.Callbacks.Callback<T> {
}
