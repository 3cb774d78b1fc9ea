/*
 * Abstract subclass of StringDecoder that only redeclares attach as abstract, so every concrete
 * tracker must supply how an observer is attached.
 */
package base.lifecycle;

import androidx.lifecycle.LifecycleObserver;

/**
 * A lifecycle (Strings.model.StringDecoder) under the name the page helpers use; Strings.state.
 * TrackedTarget gives it for an androidx Lifecycle.
 */
public abstract class LifecycleTracker extends Strings.model.StringDecoder {
    @Override
    public abstract void attach(LifecycleObserver observer);
}
