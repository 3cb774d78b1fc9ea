/*
 * Adapts an androidx Lifecycle to LifecycleTracker. Observers are added to it directly, its state
 * is mapped by name, and equality follows the identity of the wrapped Lifecycle.
 */
package Strings.state;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

import base.lifecycle.LifecycleTracker;

/** An androidx Lifecycle seen as the page helpers' lifecycle; two are equal for the same Lifecycle. */
public final class TrackedTarget extends LifecycleTracker {
    public final Lifecycle lifecycle;

    public TrackedTarget(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void attach(LifecycleObserver observer) {
        lifecycle.addObserver(observer);
    }

    @Override
    public State currentState() {
        // Needs a tracker State constant for each androidx state name, e.g. RESUMED, or valueOf
        // throws.
        return State.valueOf(lifecycle.getCurrentState().name());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrackedTarget && ((TrackedTarget) other).lifecycle == lifecycle;
    }

    @Override
    public int hashCode() {
        // The identity hash matches the == test in equals, so two wrappers of one Lifecycle always
        // share a hash.
        return System.identityHashCode(lifecycle);
    }
}
