/*
 * Wraps one AndroidX Lifecycle.Event in the field named listener, so handlers receive it as a
 * single object.
 */
package app.cache.dispatch.model.internal.listener;

import androidx.lifecycle.Lifecycle;

/** A lifecycle event of a tracked screen, as the dispatch handlers receive it. */
public final class Event {
    public final Lifecycle.Event listener;

    public Event(Lifecycle.Event listener) {
        this.listener = listener;
    }
}
