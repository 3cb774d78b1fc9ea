/*
 * A result holder whose value is read live from its ValueSource on each call, never from a stored
 * copy.
 */
package app.di.modules.providers.app;

/** The result holder of an int source: its value is the source's. */
public final class IntResultHolder extends ResultHolder<Integer> {
    public final ValueSource<Integer> source;

    public IntResultHolder(ValueSource<Integer> source) {
        this.source = source;
    }

    @Override
    public Integer getValue() {
        return source.getValue();
    }

    @Override
    public boolean isDisposed() {
        // Counts as disposed when there is no observable, no subscription yet, or a disposed
        // subscription. Only a live subscription returns false.
        return observable == null || observable.subscription == null || observable.subscription.isDisposed();
    }
}
