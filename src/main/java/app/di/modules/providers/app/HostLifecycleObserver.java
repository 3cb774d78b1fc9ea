/*
 * Disposes the wrapped ResultHolder when the observed lifecycle reaches ON_DESTROY, which
 * completes and disposes its current subscriber.
 */
package app.di.modules.providers.app;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class HostLifecycleObserver implements LifecycleEventObserver {

    public final ResultHolder holder;

    public HostLifecycleObserver(ResultHolder holder) {
        this.holder = holder;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        // All other lifecycle events are ignored.
        if (event == Lifecycle.Event.ON_DESTROY) {
            holder.dispose();
        }
    }
}
