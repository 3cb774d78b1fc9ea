package app.observer.wrapper;

import Strings.model.AppContext;
import Strings.model.StringDecoder;

/**
 * Single-callback form receiving every lifecycle event; wrapped by LifecycleEventObserverWrapper.
 */
public interface AbstractRowBinding {
    void onStateChanged(AppContext appContext, StringDecoder.LifecycleEvent lifecycleEvent);
}
