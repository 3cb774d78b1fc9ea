/*
 * Finishes the shared progress with TRUE on a non-null update; null updates are ignored.
 */
package app.launcher.task.binding;

import androidx.lifecycle.Observer;

/**
 * Forwards the app state's updates to the launcher's progress: an update finishes it.
 */
public final class BinderObserver implements Observer<Object> {
    public final LayoutBinder10 binder;

    public BinderObserver(LayoutBinder10 binder) {
        this.binder = binder;
    }

    @Override
    public void onChanged(Object value) {
        if (value != null) {
            // finish clears its listener and job on the first call, so later updates reach it but
            // trigger nothing more.
            binder.finish(Boolean.TRUE);
        }
    }
}
