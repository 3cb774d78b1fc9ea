/*
 * Declares the single callback that receives a lifecycle owner together with one lifecycle event.
 */
package app.observer.wrapper;

import androidx.lifecycle.LifecycleOwner;
import Strings.model.StringDecoder;

public interface AbstractRowBinding {
    void onStateChanged(LifecycleOwner appContext, StringDecoder.LifecycleEvent lifecycleEvent);
}
