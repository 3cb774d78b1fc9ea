/*
 * A single instance for the whole process that exposes one MutableLiveData of task events.
 */
package app.launcher.state.session.core.internal;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

/**
 * Events of the launcher session: a page observes the task events while it lives.
 */
public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public final Tasks tasks = new Tasks();

    private EventBus() {
    }

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public static final class Tasks extends MutableLiveData<Object> {
        public void setTask(LifecycleOwner owner, Observer<Object> observer) {
            // Must be called on the main thread. The observer gets the current value at once if
            // one is set, gets updates while the owner is at least STARTED, and is removed when
            // the owner is destroyed.
            observe(owner, observer);
        }
    }
}
