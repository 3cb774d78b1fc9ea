/*
 * One AppState owns a single Count; callers change its public int size directly, and it starts at
 * 0.
 */
package app.cache.util.common;

/** The app's state as the status check reads it: how many status results it has counted so far. */
public final class AppState {
    public static final AppState INSTANCE = new AppState();

    private final Count count = new Count();

    private AppState() {
    }

    public Count getCount() {
        return count;
    }

    /** A count of results. */
    public static final class Count {
        public int size;
    }
}
