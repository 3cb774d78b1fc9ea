/*
 * A holder that cannot be instantiated, for the generic, memberless DismissOptions type.
 */
package app.cache.sync.remote.ui;

/** The events of the sync screen. */
public final class ScreenEvents {
    private ScreenEvents() {
    }

    /** An option of dismissing the screen, about a value of type T. */
    public static class DismissOptions<T> {
    }
}
