/*
 * Declares a lifecycle observer callback that receives the source owner and the event of each
 * change.
 */
package Strings.model;

import androidx.lifecycle.LifecycleObserver;

/** An observer that gets every lifecycle event of its source (StringDecoder is the lifecycle). */
public interface ContentScreenBinding extends LifecycleObserver {
    void onStateChanged(AppContext source, StringDecoder.LifecycleEvent event);
}
