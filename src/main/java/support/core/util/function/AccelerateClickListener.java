/*
 * Subinterface that adds no methods to Callbacks.Callback.
 */
package support.core.util.function;

public interface AccelerateClickListener<T> extends app.rating.model.model.callbacks.Callbacks.Callback<T> {
}
