/*
 * Lazily creates the backing store on the first call to listener() and hands back that same object
 * on later calls.
 */
package app.settings.store.base;

/** A store that passes every call on to the backing store it makes on first use (newStore). */
public abstract class StoreWrapper {
    /**
     * Stays null until listener() runs; newStore fills it on first use.
     */
    private Object store;

    public abstract Object newStore();

    /** The backing store. */
    public final synchronized Object listener() {
        // Because the method is synchronized, only one thread can pass this check at a time, so
        // newStore runs at most once per wrapper. The exception is when newStore returns null, in
        // which case it runs again on the next call.
        if (store == null) {
            store = newStore();
        }
        return store;
    }
}
