/*
 * Observes a LiveData, choosing lifecycle-bound or permanent observation by whether an owner is
 * given.
 */
package platform.base.core.observe;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

/**
 * Observing a value, with the Kotlin default-argument mask of the caller: a null owner observes as long as
 * the value lives (observeForever).
 */
public final class Observers {
    private Observers() {
    }

    public static <T> void observe(LiveData<T> value, LifecycleOwner owner, Object tag, Observer<T> observer, int defaults) {
        if (owner == null) {
            // No lifecycle ends this observer; it stays registered until removeObserver is called
            // on it.
            value.observeForever(observer);
        } else {
            // Values arrive only while the owner is started or resumed, and the observer is
            // removed once the owner is destroyed.
            value.observe(owner, observer);
        }
    }
}
