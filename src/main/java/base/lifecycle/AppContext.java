/*
 * host wraps the owner's current Lifecycle in a new TrackedTarget on every call. of returns an
 * AppContext owner as it is and adapts any other LifecycleOwner through a lambda over
 * getLifecycle.
 */
package base.lifecycle;

import androidx.lifecycle.LifecycleOwner;

import Strings.state.TrackedTarget;

/** A lifecycle owner as the page helpers see it: host() gives its lifecycle. */
public interface AppContext extends LifecycleOwner {
    default TrackedTarget host() {
        return new TrackedTarget(getLifecycle());
    }

    static AppContext of(LifecycleOwner owner) {
        return owner instanceof AppContext ? (AppContext) owner : owner::getLifecycle;
    }
}
