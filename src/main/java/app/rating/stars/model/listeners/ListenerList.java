/*
 * Consumer is a Callbacks.Callback over Object, and the outer class cannot be instantiated.
 */
package app.rating.stars.model.listeners;

/** The consumers that run on a record. */
public final class ListenerList {

    private ListenerList() {
    }

    public interface Consumer extends app.rating.model.model.callbacks.Callbacks.Callback<Object> {
    }
}
