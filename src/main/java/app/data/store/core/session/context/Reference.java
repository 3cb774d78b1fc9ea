/*
 * Wraps the Application in a WeakReference, so keeping this holder does not by itself keep the
 * Application reachable. Callers must allow ref.get() to return null.
 */
package app.data.store.core.session.context;

import android.app.Application;
import java.lang.ref.WeakReference;

/**
 * Holds the running Application (weakly) for the readers of RowFactory.adapter.
 */
public final class Reference implements ContextHolder {

    public final WeakReference<Application> ref;

    public Reference(Application application) {
        this.ref = new WeakReference<>(application);
    }
}
