package app.di.modules.providers.impl.core;

import java.lang.ref.WeakReference;
import java.util.LinkedList;
import java.util.concurrent.atomic.AtomicBoolean;

import androidx.lifecycle.LifecycleOwner;
import Strings.model.StringDecoder;

public final class ContextHolder {

    public final LifecycleOwner host;
    public final LinkedList<Runnable> queue;
    public final AtomicBoolean draining;
    public final AdapterViewHolder observer;

    public ContextHolder(LifecycleOwner host) {
        this.host = host;
        this.queue = new LinkedList<>();
        this.draining = new AtomicBoolean(false);
        this.observer = new AdapterViewHolder();
        attach(host);
    }

    public final void attach(LifecycleOwner source) {
        StringDecoder
                lifecycle = source.host();
        lifecycle.attach(new app.observer.wrapper.DefaultLifecycleObserverWrapper(this.observer));
        this.observer.ref = new WeakReference<>(lifecycle);
    }

    public final boolean isResumed() {
        return host.host().currentState().compareTo(StringDecoder.State.RESUMED) >= 0;
    }

    public final void post(Runnable task) {
        synchronized (queue) {
            queue.add(task);
        }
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

        public WeakReference<StringDecoder> ref;

        @Override
        public void onCreate(LifecycleOwner owner) {
            drain();
        }

        @Override
        public void onStart(LifecycleOwner owner) {
        }

        @Override
        public void onResume(LifecycleOwner owner) {
        }

        @Override
        public void onPause(LifecycleOwner owner) {
        }

        @Override
        public void onStop(LifecycleOwner owner) {
        }

        @Override
        public void onDestroy(LifecycleOwner owner) {
        }
    }

}
