/*
 * Lets a lifecycle owner forward its lifecycle events to a StateChangeListener, translating each
 * androidx event into the local enum by name.
 */
package Strings.browser;

import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.observer.wrapper.StateChangeListener;

/**
 * A screen with a lifecycle: ad placements are loaded for it (app.binding.generated.layouts.click.AdapterViewHolder),
 * its lifecycle scopes the loads, and its lifecycle's events are handed to state-change listeners.
 */
public interface BrowserHost extends LifecycleOwner {

    /** Hands the lifecycle's events to the listener, with the host they come from. */
    default void addObserver(TransitionHostSource source, StateChangeListener listener) {
        getLifecycle().addObserver((LifecycleEventObserver) (owner, event) ->
                listener.onStateChanged(source, LifecycleEvent.valueOf(event.name())));
    }

    /** The lifecycle events (androidx's Lifecycle.Event). */
    enum LifecycleEvent {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
