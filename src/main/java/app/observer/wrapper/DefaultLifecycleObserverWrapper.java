/*
 * Adapts an AdapterViewHolder to the androidx DefaultLifecycleObserver interface so it can be
 * registered with a lifecycle. Each lifecycle callback checks its owner argument and then passes
 * that same owner to the matching method of the wrapped instance. Equality and hashCode come
 * entirely from the wrapped instance.
 */
package app.observer.wrapper;

import androidx.lifecycle.DefaultLifecycleObserver;

import androidx.lifecycle.LifecycleOwner;

import Strings2.Strings2.LogSink.Preconditions;

import app.text.strings.model.TextUtils2;

public final class DefaultLifecycleObserverWrapper implements DefaultLifecycleObserver {
    /**
     * Target of every forwarded callback; it is set once and checked in the constructor.
     */
    public final AdapterViewHolder base;

    public DefaultLifecycleObserverWrapper(AdapterViewHolder base) {
        Preconditions.checkNotNull(base, "base");
        this.base = base;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DefaultLifecycleObserverWrapper)) {
            return false;
        }
        DefaultLifecycleObserverWrapper other = (DefaultLifecycleObserverWrapper) o;
        // Only the wrapped base decides equality, so two wrappers around the same base compare
        // equal.
        if (!Preconditions.equal(this.base, other.base)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Derived from base alone, which keeps it consistent with equals.
        return this.base.hashCode();
    }

    @Override
    public void onCreate(LifecycleOwner owner) {
        // The owner is checked before the call reaches base, and the same pattern repeats in each
        // callback below.
        Preconditions.checkNotNull(owner, "owner");
        this.base.onCreate(owner);
    }

    @Override
    public void onDestroy(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onDestroy(owner);
    }

    @Override
    public void onPause(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onPause(owner);
    }

    @Override
    public void onResume(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onResume(owner);
    }

    @Override
    public void onStart(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onStart(owner);
    }

    @Override
    public void onStop(LifecycleOwner owner) {
        Preconditions.checkNotNull(owner, "owner");
        this.base.onStop(owner);
    }

    @Override
    public String toString() {
        return TextUtils2.newStringBuilder("ObscureDefaultLifecycleObserverWrapper(base=").append(this.base).append(')').toString();
    }
}
