/*
 * Defers a Runnable to the main thread and runs it only when its LifecycleOwner is at least
 * STARTED. post() always goes through the shared main-looper Handler, so even a call made on the
 * main thread runs in a later message. runWhenStarted then checks the state at that moment:
 * DESTROYED drops the work, STARTED or RESUMED runs it, and any other state adds a one-shot
 * observer that waits for onStart or onDestroy.
 */
package app.lib.core.common.base.config.lifecycle;

import android.os.Handler;
import android.os.Looper;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

/**
 * Runs work on the main thread for a lifecycle owner: posted work runs once the owner is started
 * (at once when it already is, else when it next starts) and is dropped if the owner is destroyed
 * first.
 */
public final class LifecycleRunner {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    private final LifecycleOwner owner;

    private LifecycleRunner(LifecycleOwner owner) {
        this.owner = owner;
    }

    public static LifecycleRunner with(LifecycleOwner owner) {
        return new LifecycleRunner(owner);
    }

    public void post(Runnable work) {
        // The state is read inside the posted message, not at post time, so a destroy that happens
        // in between drops the work.
        MAIN.post(() -> runWhenStarted(work));
    }

    private void runWhenStarted(Runnable work) {
        Lifecycle lifecycle = owner.getLifecycle();
        Lifecycle.State state = lifecycle.getCurrentState();
        if (state == Lifecycle.State.DESTROYED) {
            return;
        }
        if (state.isAtLeast(Lifecycle.State.STARTED)) {
            work.run();
            return;
        }
        lifecycle.addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onStart(LifecycleOwner source) {
                // The observer is removed before the work runs, so the work runs at most once even
                // if the owner stops and starts again.
                source.getLifecycle().removeObserver(this);
                work.run();
            }

            @Override
            public void onDestroy(LifecycleOwner source) {
                source.getLifecycle().removeObserver(this);
            }
        });
    }
}
