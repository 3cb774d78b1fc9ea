/*
 * Holds Runnable tasks until the host's lifecycle lets them run. The constructor attaches an inner
 * observer to the host's lifecycle; post queues a task and drains at once when the host is
 * resumed, else the observer drains on onCreate and onResume. A shared AtomicBoolean keeps to one
 * drain loop at a time, and the queue is locked only around each add and poll, never while a task
 * runs.
 */
package app.di.modules.providers.impl.core;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import base.lifecycle.AppContext;
import base.lifecycle.LifecycleTracker;

public final class ContextHolder {

    public final AppContext host;
    /**
     * Synchronized on itself; tasks run in posting order.
     */
    public final LinkedList<Runnable> queue;
    /**
     * Set while a drain loop runs; a nested or concurrent drain sees it and returns at once.
     */
    public final AtomicBoolean draining;
    public final AdapterViewHolder observer;

    public ContextHolder(AppContext host) {
        this.host = host;
        this.queue = new LinkedList<>();
        this.draining = new AtomicBoolean(false);
        this.observer = new AdapterViewHolder();
        attach(host);
    }

    public final void attach(AppContext source) {
        LifecycleTracker
                lifecycle = source.host();
        lifecycle.attach(new app.observer.wrapper.DefaultLifecycleObserverWrapper(this.observer));
        this.observer.ref = new WeakReference<>(lifecycle);
    }

    /** Gives the host's current lifecycle. */
    public final Registry registry = new Registry();
    /** The lifecycle the holder was last registered with. */
    public final Ref ref = new Ref();

    /**
     * Wraps the same observer again for the registry's target, so its callbacks also drain the
     * queue, and keeps that target weakly in ref.
     */
    public final void register(Registry registry) {
        Strings.state.TrackedTarget current = registry.get();
        current.attach(new app.observer.wrapper.DefaultLifecycleObserverWrapper(this.observer));
        this.ref.value = new WeakReference<>(current);
    }

    public final boolean isReady() {
        return isResumed();
    }

    public final void flush() {
        drain();
    }

    public final class Registry {
        public Strings.state.TrackedTarget get() {
            return host.host();
        }
    }

    public static final class Ref {
        public WeakReference<Strings.state.TrackedTarget> value;
    }

    public final boolean isResumed() {
        // Counts RESUMED and any state ordered after it.
        return host.host().currentState().compareTo(LifecycleTracker.State.RESUMED) >= 0;
    }

    public final void post(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
        // A task posted by a running task still runs, because the active loop polls until the
        // queue is empty.
        if (isResumed()) drain();
    }

    public final void drain() {
        if (draining.compareAndSet(false, true)) {
            boolean isEmpty;
            synchronized (queue) {
                isEmpty = queue.isEmpty();
            }
            if(!isEmpty) {
                while (true) {
                    Runnable task = null;
                    try {
                        synchronized (queue) {
                            task = queue.poll();
                        }
                    } catch (Exception e) {
                        task = null;
                    }
                    if (task == null) break;
                    task.run();
                }
            }
            draining.compareAndSet(true, false);
        }
    }

    public final class AdapterViewHolder implements app.observer.wrapper.LifecycleCallbacks {

        public WeakReference<LifecycleTracker> ref;

        @Override
        public void onCreate(AppContext owner) {
            // Drains without a resume check, so tasks queued earlier run at create.
            drain();
        }

        @Override
        public void onStart(AppContext owner) {
        }

        @Override
        public void onResume(AppContext owner) {
            drain();
        }

        @Override
        public void onPause(AppContext owner) {
        }

        @Override
        public void onStop(AppContext owner) {
        }

        @Override
        public void onDestroy(AppContext owner) {
        }
    }

}
