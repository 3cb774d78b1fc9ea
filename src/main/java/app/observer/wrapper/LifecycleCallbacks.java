/*
 * Adapts the LifecycleOwner-based lifecycle methods of AdapterViewHolder to AppContext-based ones.
 * Each default override wraps the owner with AppContext.of and calls the matching abstract method.
 * Implementers write only the six AppContext versions.
 */
package app.observer.wrapper;

import androidx.lifecycle.LifecycleOwner;

import base.lifecycle.AppContext;

/** Per-event lifecycle callbacks that take the owner as the page helpers see it. */
public interface LifecycleCallbacks extends AdapterViewHolder {
    void onCreate(AppContext owner);

    void onStart(AppContext owner);

    void onResume(AppContext owner);

    void onPause(AppContext owner);

    void onStop(AppContext owner);

    void onDestroy(AppContext owner);

    /**
     * An implementer that overrides these LifecycleOwner versions itself bypasses its AppContext
     * methods for that event.
     */
    @Override
    default void onCreate(LifecycleOwner owner) {
        onCreate(AppContext.of(owner));
    }

    @Override
    default void onStart(LifecycleOwner owner) {
        onStart(AppContext.of(owner));
    }

    @Override
    default void onResume(LifecycleOwner owner) {
        onResume(AppContext.of(owner));
    }

    @Override
    default void onPause(LifecycleOwner owner) {
        onPause(AppContext.of(owner));
    }

    @Override
    default void onStop(LifecycleOwner owner) {
        onStop(AppContext.of(owner));
    }

    @Override
    default void onDestroy(LifecycleOwner owner) {
        onDestroy(AppContext.of(owner));
    }
}
