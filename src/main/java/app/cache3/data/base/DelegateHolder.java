/*
 * Caches the delegate that createBinding makes on the first getDelegate call.
 */
package app.cache3.data.base;

/** Hands its calls to a delegate that createBinding makes on first use. */
public abstract class DelegateHolder {
    private Object delegate;

    public abstract Object createBinding();

    public synchronized Object getDelegate() {
        // A null result is not kept, so createBinding runs again on the next call.
        if (delegate == null) {
            delegate = createBinding();
        }
        return delegate;
    }
}
