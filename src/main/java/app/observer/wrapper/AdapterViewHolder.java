/*
 * Declares one callback per lifecycle stage, each given the lifecycle owner;
 * DefaultLifecycleObserverWrapper in this package forwards to it.
 */
package app.observer.wrapper;

import androidx.lifecycle.LifecycleOwner;

public interface AdapterViewHolder {
    void onCreate(LifecycleOwner appContext);

    void onDestroy(LifecycleOwner appContext);

    void onPause(LifecycleOwner appContext);

    void onResume(LifecycleOwner appContext);

    void onStart(LifecycleOwner appContext);

    void onStop(LifecycleOwner appContext);
}
