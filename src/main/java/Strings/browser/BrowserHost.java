package Strings.browser;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;

import app.observer.wrapper.StateChangeListener;

/** A lifecycle (androidx's Lifecycle) whose events are handed to state-change listeners. */
public final class BrowserHost {
    public final Lifecycle lifecycle;

    public BrowserHost(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    /** Hands the lifecycle's events to the listener, with the host they come from. */
    public void addObserver(TransitionHostSource source, StateChangeListener listener) {
        lifecycle.addObserver((LifecycleEventObserver) (owner, event) ->
                listener.onStateChanged(source, LifecycleEvent.valueOf(event.name())));
    }

    /** The lifecycle events (androidx's Lifecycle.Event). */
    public enum LifecycleEvent {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY
    }
}
