/*
 * Action narrows the generic Callback to Object records.
 */
package app.welteren.stars.model.events;

/** The actions a dispatcher runs on its records. */
public interface Dispatcher {
    interface Action extends app.rating.model.model.callbacks.Callbacks.Callback<Object> {
    }
}
