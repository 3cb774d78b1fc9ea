package app.observer.wrapper;

import Strings.model.AppContext;

/**
 * Per-callback lifecycle interface that DefaultLifecycleObserverWrapper forwards to, one method
 * per event.
 */
public interface AdapterViewHolder {
    void onCreate(AppContext appContext);

    void onDestroy(AppContext appContext);

    void onPause(AppContext appContext);

    void onResume(AppContext appContext);

    void onStart(AppContext appContext);

    void onStop(AppContext appContext);
}
