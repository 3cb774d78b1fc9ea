/*
 * Wraps one final reference to an AbstractRowBinding, given at construction.
 */
package app.logging.core.internal.async;

/** The observer a value source registers with its host: it keeps the source. */
public final class RowBindingObserver {
    public final AbstractRowBinding source;

    public RowBindingObserver(AbstractRowBinding source) {
        this.source = source;
    }
}
