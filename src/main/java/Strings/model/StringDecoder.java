/*
 * Defines an abstract lifecycle with observer registration and a current state, plus its own State
 * and LifecycleEvent enums.
 */
package Strings.model;

import androidx.lifecycle.LifecycleObserver;

public abstract class StringDecoder {

    public abstract void attach(LifecycleObserver observer);

    public abstract State currentState();

    /**
     * Ordered from DESTROYED up to RESUMED and named like androidx's states, so values can be
     * mapped by name.
     */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED
    }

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
