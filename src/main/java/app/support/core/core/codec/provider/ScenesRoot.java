/*
 * Exposes the value held by AltStepsTask under the name getValue.
 */
package app.support.core.core.codec.provider;

/** A value kept for a time (app.logging.core.internal.sink.util.AltStepsTask), read with getValue. */
public final class ScenesRoot<T> extends app.logging.core.internal.sink.util.AltStepsTask<T> {

    public ScenesRoot(long timeout) {
        // The timeout is passed unchanged to AltStepsTask.
        super(timeout);
    }

    public T getValue() {
        // Returns whatever the inherited get() gives back.
        return get();
    }
}
