/*
 * Receiver of Application memory and termination events; onTrimMemory also gets the trim level the
 * platform passes.
 */
package app.lifecycle.callbacks.registry.options;

import android.app.Application;

public interface Callback {
    void onLowMemory(Application application);

    void onTerminate(Application application);

    void onTrimMemory(Application application, int level);
}
