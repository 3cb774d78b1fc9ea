/*
 * Stores the first Boolean passed to complete and refuses later ones; a non-null held value is
 * what counts as completed.
 */
package kit.async;

import runtime.flow.ValueHolder;

/**
 * A one-time answer of a launcher step: the first complete() sets it, later ones are ignored.
 */
public final class Web extends ValueHolder {
    public boolean complete(Boolean value) {
        // The check and the set share one lock, so of two concurrent callers only one sees null
        // and returns true.
        synchronized (this) {
            if (get() != null) {
                return false;
            }
            set(value);
        }
        return true;
    }

    public boolean isCompleted() {
        return get() != null;
    }
}
